package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>TraceReferrable</b></em>'.
 */
public interface TraceReferrable extends DocumentViewSelectable {

} // TraceReferrable
