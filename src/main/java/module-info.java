/**
 * Declares an open module, so its packages permit deep runtime reflection.
 */
open module com.sshtools.jaul.toolbox.common {
	exports com.sshtools.jaul.toolbox.common;
	   
	requires java.base;
}
