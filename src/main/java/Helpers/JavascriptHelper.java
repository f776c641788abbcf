/*
 * Draws a red two-pixel border around an element by running a script in the shared driver.
 */
package Helpers;

import org.openqa.selenium.WebElement;

public class JavascriptHelper {

    public static void highlight(WebElement element) {
        BrowserInitHelper.getInstance().executeScript("arguments[0].style.border='2px solid red'", element);
    }
}
