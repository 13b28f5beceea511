/*
 * Empty Activity subclass; the test expects button1 on load to start it.
 */
package com.norbelor.mp3playerfree;

public class MainActivity extends android.app.Activity {
}
