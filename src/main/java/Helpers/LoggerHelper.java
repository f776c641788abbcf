/*
 * Logs the given driver's current URL at info level under a fixed logger name.
 */
package Helpers;

import java.util.logging.Logger;

import org.openqa.selenium.WebDriver;

public class LoggerHelper {

    public static void logger(WebDriver driver) {
        Logger.getLogger("LoggerHelper").info(driver.getCurrentUrl());
    }
}
