// Stand-in for App Inventor's Label: its properties are all that the screen uses.
package com.google.appinventor.components.runtime;

public class Label extends Component {
}
