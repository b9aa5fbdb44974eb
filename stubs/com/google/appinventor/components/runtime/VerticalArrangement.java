// Stand-in for App Inventor's VerticalArrangement: its properties are all that the screen uses.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
}
