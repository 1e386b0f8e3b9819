package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public interface MultilanguagedataFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 */
  MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Multi Language Overview Paragraph</em>'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Language Overview Paragraph</em>'.
	 * @generated
	 */
  MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph();

  /**
	 * Returns a new object of class '<em>Multi Language Paragraph</em>'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Language Paragraph</em>'.
	 * @generated
	 */
  MultiLanguageParagraph createMultiLanguageParagraph();

  /**
	 * Returns a new object of class '<em>Multi Language Verbatim</em>'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Language Verbatim</em>'.
	 * @generated
	 */
  MultiLanguageVerbatim createMultiLanguageVerbatim();

  /**
	 * Returns a new object of class '<em>Multi Language Plain Text</em>'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Language Plain Text</em>'.
	 * @generated
	 */
  MultiLanguagePlainText createMultiLanguagePlainText();

  /**
	 * Returns a new object of class '<em>Multilanguage Long Name</em>'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multilanguage Long Name</em>'.
	 * @generated
	 */
  MultilanguageLongName createMultilanguageLongName();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  MultilanguagedataPackage getMultilanguagedataPackage();

} //MultilanguagedataFactory
