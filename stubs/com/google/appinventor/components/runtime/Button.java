// Stand-in for App Inventor's Button: its properties are all that the screen uses.
package com.google.appinventor.components.runtime;

public class Button extends Component {
}
