package com.spirit.releaseinfo;

/**
 * Replacement of the com.spirit.releaseinfo library, which no registry serves: the release
 * metadata that a viewer shows.
 */
public abstract class ReleaseInfo
{
  public abstract java.util.Date getBuildDate();
  public abstract String getProject();
  public abstract String getBuildTimeStamp();
  public abstract String getCopyright();
  public abstract String getMail();
  public abstract String getVersion();
  public abstract String getBuildRevision();
  public abstract String getCompany();
  public abstract String getBuildHost();
  public abstract String getBuildNumber();
  public abstract String getHome();
} //class ReleaseInfo
