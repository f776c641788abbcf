/*
 * Declares the steps GraphWalker binds to ViewAssessmentsBlankState.graphml, with @Edge methods as
 * actions and @Vertex methods as states to verify.
 */
import org.graphwalker.java.annotation.Edge;
import org.graphwalker.java.annotation.Model;
import org.graphwalker.java.annotation.Vertex;

/**
 * The order in which these methods run follows the graph's paths, not the order they are declared
 * in.
 */
@Model(file = "ViewAssessmentsBlankState.graphml")
public interface ViewAssessmentsBlankState {
    @Edge
    void e_ClickShowAssessmentsWithoutDataToggleButton();

    @Edge
    void e_EnterCredentials();

    @Vertex
    void v_Dashboard();

    @Vertex
    void v_VerifyViewAssessments();

    @Vertex
    void v_VerifyFilters();

    @Vertex
    void v_VerifyShowAssessmentsWithoutDataToggleButton();

    @Edge
    void e_StartBrowser();

    @Vertex
    void v_VerifySearchBar();

    @Edge
    void e_EnterBaseURL();

    @Vertex
    void v_BaseURL();

    @Vertex
    void v_BrowserStarted();

    @Edge
    void e_ClickViewAssessmentsTile();
}
