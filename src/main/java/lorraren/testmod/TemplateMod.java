/*
 * Holds one shared SLF4J logger, named testmod, for the mod's code.
 */
package lorraren.testmod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("testmod");
}
