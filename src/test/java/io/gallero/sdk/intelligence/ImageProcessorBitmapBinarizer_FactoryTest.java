/*
 * Checks that create() always returns the same factory, while each get() on it builds a new
 * binarizer.
 */
package io.gallero.sdk.intelligence;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageProcessorBitmapBinarizer_FactoryTest {
  @Test
  public void createSharesOneFactoryWhoseGetBuildsANewBinarizerEachCall() {
    ImageProcessorBitmapBinarizer_Factory factory = ImageProcessorBitmapBinarizer_Factory.create();
    assertSame(factory, ImageProcessorBitmapBinarizer_Factory.create());
    // Distinct objects show that get() does not reuse an earlier binarizer.
    assertNotSame(factory.get(), factory.get());
  }
}
