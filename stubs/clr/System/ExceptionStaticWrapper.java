// Stand-in for the .NET-to-Java converter's runtime type clr.System.ExceptionStaticWrapper: System.Exception's creation and throw.
package clr.System;

public class ExceptionStaticWrapper
{
    public static Exception ExceptionCtor(String message) { return new Exception(message); }
    public static <T extends Throwable> T SetThrowed(T thrown) { return thrown; }
}
