/*
 * Runs the model against a local stub page, and separately checks the login flow.
 */
import Controllers.LoginController;
import Helpers.BrowserInitHelper;

import org.graphwalker.java.test.TestExecutor;

public class ModelTest {

    public void testWalksEveryEdge() throws Exception {
        // These properties are set before the executor runs, because the edge methods read them.
        System.setProperty("baseUrl", "file:stubs/app.html");
        System.setProperty("username", "ann");
        System.setProperty("password", "pw");
        new TestExecutor(ViewAssessmentsBlankStateTest.class).execute();
    }

    public void testLogsInOnAuthXSite() {
        BrowserInitHelper.getInstance().get("file:stubs/app.html");
        LoginController.loginAuthXSite("ann", "pw");
        // Calls a vertex check directly, outside the walk; it finds the page only because the
        // driver is shared.
        new ViewAssessmentsBlankStateTest().v_Dashboard();
    }
}
