package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultilanguageLongName</b></em>'.
 */
public interface MultilanguageLongName extends ARObject {

	EList<ARObject> getL4s();

} // MultilanguageLongName
