/*
 * Declares identifiable model objects. It combines a multilanguage referrable with the generic
 * GIdentifiable contract and adds description, category, admin data, introduction, annotations, a
 * uuid and two extension collections.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 */
public interface Identifiable extends MultilanguageReferrable, GIdentifiable {

	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);

	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();

	AdminData getAdminData();
	void setAdminData(AdminData value);

	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);

	EList<Annotation> getAnnotations();

	String getUuid();
	void setUuid(String value);
	/**
	 * Like category, uuid tracks its set state apart from its value, so setting null and unsetting
	 * give different isSetUuid results.
	 */
	void unsetUuid();
	boolean isSetUuid();

	/**
	 * In IdentifiableImpl the map is created on first call, so the getter never returns null.
	 * Changes made to the returned map change the model.
	 */
	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();

} // Identifiable
