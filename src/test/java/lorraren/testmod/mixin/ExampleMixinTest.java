/*
 * Tests ExampleMixin's init through reflection: a chat message such as "hello" is replaced with a
 * fixed text, while " hello", which starts with a space, comes back unchanged.
 */
package lorraren.testmod.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ExampleMixinTest {
    @Test
    public void replacesChatUnlessItStartsWithASpace() throws Exception {
        Method init = ExampleMixin.class.getDeclaredMethod("init", String.class);
        // Lets the reflective call succeed even if init is not public.
        init.setAccessible(true);
        ExampleMixin mixin = new ExampleMixin();
        assertEquals("Ich bin doof!", init.invoke(mixin, "hello"));
        assertEquals(" hello", init.invoke(mixin, " hello"));
    }
}
