// Stand-in for App Inventor's Clock: its properties are all that the screen uses.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
}
