/*
 * Declares an empty class with no fields or methods of its own.
 */
package alritec.tts;

public class PlaceholderClass {

}
