// Stand-in for App Inventor's Image: its properties are all that the screen uses.
package com.google.appinventor.components.runtime;

public class Image extends Component {
}
