/*
 * Declares an empty class in package onec, with no fields or methods.
 */
package onec;

public class StdFunctions 
{
}
