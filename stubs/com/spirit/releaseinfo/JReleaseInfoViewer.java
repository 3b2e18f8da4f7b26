package com.spirit.releaseinfo;

/**
 * Replacement of the com.spirit.releaseinfo library's viewer, which no registry serves: shows the
 * release metadata as a plain list or in a window with a toolbar.
 */
public class JReleaseInfoViewer
{
  private final ReleaseInfo info;
  private final String text;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type)
    throws Exception
  {
    info = type.getDeclaredConstructor().newInstance();
    text = "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber()
      + "\nRevision: " + info.getBuildRevision()
      + "\nDate: " + info.getBuildDate()
      + "\nTime stamp: " + info.getBuildTimeStamp()
      + "\nHost: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome();
  }

  public void showText()
  {
    System.out.println(text);
  }

  public void showInfo()
  {
    javax.swing.JFrame frame = new javax.swing.JFrame(info.getProject());
    javax.swing.JToolBar toolBar = new javax.swing.JToolBar();
    javax.swing.JButton close = new javax.swing.JButton("Close");
    close.addActionListener(event -> frame.dispose());
    toolBar.add(close);
    javax.swing.JTextArea list = new javax.swing.JTextArea(text);
    list.setEditable(false);
    frame.add(toolBar, java.awt.BorderLayout.NORTH);
    frame.add(list);
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
} //class JReleaseInfoViewer
