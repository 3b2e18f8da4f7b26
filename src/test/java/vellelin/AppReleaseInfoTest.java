/*
 * Checks that the release-info entry point given "-t" and "-x" prints the labelled values to
 * standard output without showing a window, and that "-T" opens a titled frame listing the same
 * values.
 */
package vellelin;

public class AppReleaseInfoTest
{
  @org.junit.Test
  public void textDumpsLabelledValuesWithoutWindow()
    throws Exception
  {
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
    // Standard output goes to a buffer so the printed text can be checked, and the finally block
    // restores it even if main throws.
    System.setOut(new java.io.PrintStream(buffer));
    try {
      AppReleaseInfo.main(new String[] {"-t", "-x"});
    } finally {
      System.setOut(out);
    }
    org.junit.Assert.assertTrue(buffer.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
    org.junit.Assert.assertTrue(buffer.toString().contains("Host: jenkins 10.10.8.68\n"));
    for (java.awt.Window window : java.awt.Window.getWindows())
      org.junit.Assert.assertFalse(window.isShowing());
  }

  @org.junit.Test
  public void otherArgumentShowsWindow()
    throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    // This takes the first frame the JVM lists, so it relies on main having created the only
    // frame.
    javax.swing.JFrame frame = (javax.swing.JFrame) java.awt.Frame.getFrames()[0];
    try {
      org.junit.Assert.assertTrue(frame.isShowing());
      org.junit.Assert.assertEquals("VelleLin", frame.getTitle());
      // Index 1 is the text area because the viewer adds the toolbar first.
      javax.swing.JTextArea list = (javax.swing.JTextArea) frame.getContentPane().getComponent(1);
      org.junit.Assert.assertTrue(list.getText().contains("Version: TS-3.3.0-SNAPSHOT"));
    } finally {
      frame.dispose();
    }
  }
} //class AppReleaseInfoTest
