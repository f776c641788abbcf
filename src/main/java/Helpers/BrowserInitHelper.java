/*
 * Keeps one JavaScript-enabled HtmlUnit driver shared by all callers for the JVM's lifetime.
 */
package Helpers;

import java.time.Duration;

import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.ui.WebDriverWait;

public class BrowserInitHelper {

    /**
     * Created once, when the class loads, and never replaced.
     */
    private static final HtmlUnitDriver driver = new HtmlUnitDriver(true);

    public static HtmlUnitDriver getInstance() {
        return driver;
    }

    /**
     * Each call builds a new wait that gives up after ten seconds.
     */
    public static WebDriverWait getWaiter() {
        return new WebDriverWait(driver, Duration.ofSeconds(10));
    }
}
