/*
 * Fills in and submits two kinds of login form through Selenium, using the shared waiter from
 * BrowserInitHelper. Each field is highlighted, cleared and then typed into, and the form is
 * submitted by clicking a button. login locates fields by id and first logs the browser instance,
 * while loginAuthXSite locates them by name attribute.
 */
package Controllers;

import static Helpers.BrowserInitHelper.getWaiter;

import Helpers.BrowserInitHelper;
import Helpers.JavascriptHelper;
import Helpers.LoggerHelper;

import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;

public class LoginController {

    public static void login(String un, String pw) {
        // Logs the browser instance before any form step runs; loginAuthXSite does not do this.
        LoggerHelper.logger(BrowserInitHelper.getInstance());
        // Enter username
        JavascriptHelper.highlight(getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("username"))));
        // Each action repeats the wait, so the field is located again and must be clickable before
        // it is cleared.
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("username"))).clear();
        // Typing after the clear leaves the field holding only the given username.
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("username"))).sendKeys(un);

        // Enter password
        JavascriptHelper.highlight(getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("password"))));
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("password"))).clear();
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("password"))).sendKeys(pw);

        // Click button
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.id("button_next"))).click();
    }

    /**
     * Same steps as login, but matches inputs by name and the submit button by its exact visible
     * text 'Sign In'.
     */
    public static void loginAuthXSite(String un, String pw) {
        // Enter username
        JavascriptHelper.highlight(getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("username"))));
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("username"))).clear();
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("username"))).sendKeys(un);

        // Enter password
        JavascriptHelper.highlight(getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("password"))));
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("password"))).clear();
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.name("password"))).sendKeys(pw);

        // Click button
        getWaiter().until(ExpectedConditions.elementToBeClickable(By.xpath("//button[.='Sign In']"))).click();
    }
}
