package app.converter;

/**
 * Binding 0 of the application graph (ApplicationComponentImpl.localSourceProvider). Nothing reads
 * it: the converter the database needs is built in DependencyProvider case 5 as DatabaseCallback.
 */
public final class ConverterFactory {

    public ConverterFactory() {
    }
}
