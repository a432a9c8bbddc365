// Analytics SDK stand-in.
package com.appsee;

public class AppseeSessionEndingInfo
{
}
