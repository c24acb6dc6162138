/*
 * Declares a class with no fields or methods.
 */
package cylatec.planets.darkaether;
public class MetroidBiomeDecorator{
}
