/*
 * Supplies fixed build and release details by overriding the ReleaseInfo getters, each of which
 * returns one static field. It also provides a command-line entry point that passes this class,
 * not an instance, to JReleaseInfoViewer for display.
 */
package vellelin;

public class AppReleaseInfo 
   extends com.spirit.releaseinfo.ReleaseInfo 
{
  //<editor-fold defaultstate="collapsed" desc="Version Info">  
  @Override
  public java.util.Date getBuildDate(){
    return buildDate;
  }
  /**
   * The build moment is stored as milliseconds since the epoch, and the getter returns this one
   * shared Date object.
   */
  private static java.util.Date buildDate = new java.util.Date(1651656403855L);
  
  @Override
  public String getProject(){
    return project;
  }
  private static String project = "VelleLin";

  @Override
  public String getBuildTimeStamp(){
    return buildTimeStamp;
  }
  private static String buildTimeStamp = "20220504-1126";

  @Override
  public String getCopyright(){
    return copyright;
  }
  private static String copyright = "Acme Software GmbH.";

  @Override
  public String getMail(){
    return mail;
  }
  private static String mail = "office@acme-software.example";

  @Override
  public String getVersion(){
    return version;
  }
  private static String version = "TS-3.3.0-SNAPSHOT";

  @Override
  public String getBuildRevision(){
    return buildRevision;
  }
  private static String buildRevision = "0";

  @Override
  public String getCompany(){
    return company;
  }
  private static String company = "Acme Software GmbH.";

  @Override
  public String getBuildHost(){
    return buildHost;
  }
  private static String buildHost = "jenkins 10.10.8.68";

  @Override
  public String getBuildNumber(){
    return buildNumber;
  }
  private static String buildNumber = "1122";

  @Override
  public String getHome(){
    return home;
  }
  private static String home = "http://www.acme-software.example";
  /**
  * Viewer for release information for starting:<br>
  * <br>java AppReleaseInfo [-t]<br>
  * <br>
  * where the parameter is optional: <br>
  * -t if a simple list without toolbar/buttons should be dumped.
  * <br>
  * @param args Specifies command line arguments.
  */
  //</editor-fold>
  public static void main(String args[]) 
    throws Exception
  {
    // Only the first argument is checked, and any value other than -t falls through to the full
    // viewer. For example, args {"-x"} reaches showInfo, and so do empty args.
    if (args.length != 0)
      if ( args[0].equals("-t") )
      {
        com.spirit.releaseinfo.JReleaseInfoViewer view = 
         new com.spirit.releaseinfo.JReleaseInfoViewer(AppReleaseInfo.class);
        view.showText();
        // This return keeps the full viewer below from also being built after the text output.
        return;
      }        
    com.spirit.releaseinfo.JReleaseInfoViewer view = 
     new com.spirit.releaseinfo.JReleaseInfoViewer(AppReleaseInfo.class);
    // This is the default path, reached with no arguments or with an unrecognised first argument.
    view.showInfo();
  }
  
} //class AppReleaseInfo
