/*
 * Drives a GraphWalker model of the view-assessments page, where e_ methods act on the browser and
 * v_ methods check the resulting page. Every step uses the one static driver, so page state
 * carries from one step to the next. Each check waits for an element id to become clickable.
 */
import static Helpers.BrowserInitHelper.getInstance;
import static Helpers.BrowserInitHelper.getWaiter;

import Controllers.LoginController;

import org.graphwalker.core.machine.ExecutionContext;
import org.graphwalker.java.annotation.GraphWalker;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;

/**
 * Picks edges at random until every edge in the model has been walked.
 */
@GraphWalker("random(edge_coverage(100))")
public class ViewAssessmentsBlankStateTest extends ExecutionContext implements ViewAssessmentsBlankState {

    /**
     * Throws a timeout, failing the step, if the element is not clickable within ten seconds.
     */
    private WebElement find(String id) {
        return getWaiter().until(ExpectedConditions.elementToBeClickable(By.id(id)));
    }

    public void e_StartBrowser() {
        getInstance();
    }

    public void v_BrowserStarted() {
        getInstance().getWindowHandle();
    }

    public void e_EnterBaseURL() {
        // The URL and credentials come from system properties, so they must be set before the walk
        // starts.
        getInstance().get(System.getProperty("baseUrl"));
    }

    public void v_BaseURL() {
        find("username");
    }

    public void e_EnterCredentials() {
        LoginController.login(System.getProperty("username"), System.getProperty("password"));
    }

    public void v_Dashboard() {
        find("tile");
    }

    /**
     * Waits for the same element that v_Dashboard checked, then clicks it.
     */
    public void e_ClickViewAssessmentsTile() {
        find("tile").click();
    }

    public void v_VerifyViewAssessments() {
        find("assessments");
    }

    public void v_VerifyFilters() {
        find("filters");
    }

    public void v_VerifySearchBar() {
        find("search");
    }

    public void v_VerifyShowAssessmentsWithoutDataToggleButton() {
        find("toggle");
    }

    public void e_ClickShowAssessmentsWithoutDataToggleButton() {
        find("toggle").click();
    }
}
