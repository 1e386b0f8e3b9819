package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiLanguagePlainText</b></em>'.
 */
public interface MultiLanguagePlainText extends ARObject {

	EList<ARObject> getL10s();

} // MultiLanguagePlainText
