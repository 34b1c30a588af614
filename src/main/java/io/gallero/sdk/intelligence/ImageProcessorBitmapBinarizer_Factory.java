/*
 * Supplies binarizer objects through a dependency-injection factory. create hands back the single
 * shared factory kept in the holder, while get and newInstance each build a fresh binarizer.
 */
package io.gallero.sdk.intelligence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import factory.holders.BinarizerFactoryHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageProcessorBitmapBinarizer_Factory implements Factory<ImageProcessorBitmapBinarizer> {
  @Override
  public ImageProcessorBitmapBinarizer get() {
    // Nothing is cached, so each call yields a distinct binarizer.
    return newInstance();
  }

  public static ImageProcessorBitmapBinarizer_Factory create() {
    // Returns the same factory on every call instead of allocating one.
    return BinarizerFactoryHolder.binarizerFactory;
  }

  public static ImageProcessorBitmapBinarizer newInstance() {
    return new ImageProcessorBitmapBinarizer();
  }
}
