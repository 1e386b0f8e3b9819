/*
 * Model interface for paginated elements. It has three single ARObject references, si, view and
 * break, each with a getter and setter, and a keepWithPrevious list with no setter that callers
 * change through the returned list.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Paginateable</b></em>'.
 */
public interface Paginateable extends DocumentViewSelectable {

	ARObject getSi();
	void setSi(ARObject value);

	ARObject getView();
	void setView(ARObject value);

	ARObject getBreak();
	void setBreak(ARObject value);

	EList<ARObject> getKeepWithPrevious();

} // Paginateable
