/*
 * Declares the documentation features of describable model objects: an overview description, a
 * category string that can be unset, an introduction block and administrative data.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>Describable</b></em>'.
 */
public interface Describable extends ARObject {

	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);

	String getCategory();
	void setCategory(String value);
	/**
	 * In DescribableImpl, unsetCategory clears both the value and a separate set flag.
	 * isSetCategory reports only that flag, so a category explicitly set to null still counts as
	 * set.
	 */
	void unsetCategory();
	boolean isSetCategory();

	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);

	AdminData getAdminData();
	void setAdminData(AdminData value);

} // Describable
