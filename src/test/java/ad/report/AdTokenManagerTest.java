package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * AdTokenManager keeps one dialog id until it is reset. Its id alphabet is a hidden string, blank
 * here, so a fresh id cannot be drawn: showDialog fails as the code has it.
 */
public class AdTokenManagerTest {

    @Test
    public void theIdIsKeptUntilResetAndAFreshOneCannotBeDrawnFromTheBlankAlphabet() {
        AdTokenManager manager = new AdTokenManager();
        manager.sessionId = "k3Jd9aP0xQ";
        assertEquals("k3Jd9aP0xQ", manager.getRandomId());
        assertEquals("k3Jd9aP0xQ", manager.getRandomId());

        manager.resetState();
        assertNull(manager.sessionId);
        assertNull(manager.hashedId);
        assertThrows(IllegalArgumentException.class, manager::getRandomId);
    }
}
