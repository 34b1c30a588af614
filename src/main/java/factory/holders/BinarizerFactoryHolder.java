/*
 * Keeps one shared binarizer factory, built at class initialization and returned by its create
 * method.
 */
package factory.holders;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

public abstract class BinarizerFactoryHolder {
    public static final ImageProcessorBitmapBinarizer_Factory binarizerFactory = 
        new ImageProcessorBitmapBinarizer_Factory();
 }
