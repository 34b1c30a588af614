/*
 * Uses Robolectric for a real Application and wraps it in a provider that counts its calls, then
 * checks that each get() builds a new SapProvider holding that Application.
 */
package io.gallero.sdk.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import dagger.internal.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SapProvider_FactoryTest {
  @Test
  public void eachGetAsksTheProviderAgainAndBuildsANewSapProvider() {
    Application application = RuntimeEnvironment.getApplication();
    // A one-element array lets the lambda increment the count, since a captured local must be
    // effectively final.
    int[] calls = {0};
    Provider<Application> provider = () -> {
      calls[0]++;
      return application;
    };
    SapProvider_Factory factory = SapProvider_Factory.create(provider);

    SapProvider first = factory.get();
    SapProvider second = factory.get();

    assertNotSame(first, second);
    assertSame(application, first.context);
    assertSame(application, second.context);
    // Two provider calls for two get() calls show the factory asks the provider again every time.
    assertEquals(2, calls[0]);
  }
}
