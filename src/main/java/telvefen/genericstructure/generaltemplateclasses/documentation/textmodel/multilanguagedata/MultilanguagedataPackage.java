package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory
 * @model kind="package"
 * @generated
 */
public interface MultilanguagedataPackage extends EPackage
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "multilanguagedata";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 */
  MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageOverviewParagraphImpl <em>Multi Language Overview Paragraph</em>}' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageOverviewParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageOverviewParagraph()
	 * @generated
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Gl2s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GL_2S = 4;

  /**
	 * The feature id for the '<em><b>L2s</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = 5;

  /**
	 * The number of structural features of the '<em>Multi Language Overview Paragraph</em>' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 6;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageParagraphImpl <em>Multi Language Paragraph</em>}' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageParagraph()
	 * @generated
	 */
  int MULTI_LANGUAGE_PARAGRAPH = 1;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Si</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__SI = 4;

  /**
	 * The feature id for the '<em><b>View</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__VIEW = 5;

  /**
	 * The feature id for the '<em><b>Break</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__BREAK = 6;

  /**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__KEEP_WITH_PREVIOUS = 7;

  /**
	 * The feature id for the '<em><b>Gl1s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__GL_1S = 8;

  /**
	 * The feature id for the '<em><b>Documentation Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = 9;

  /**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = 10;

  /**
	 * The feature id for the '<em><b>L1s</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__L1S = 11;

  /**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = 12;

  /**
	 * The number of structural features of the '<em>Multi Language Paragraph</em>' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 13;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl <em>Multi Language Verbatim</em>}' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageVerbatim()
	 * @generated
	 */
  int MULTI_LANGUAGE_VERBATIM = 2;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Si</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__SI = 4;

  /**
	 * The feature id for the '<em><b>View</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__VIEW = 5;

  /**
	 * The feature id for the '<em><b>Break</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__BREAK = 6;

  /**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__KEEP_WITH_PREVIOUS = 7;

  /**
	 * The feature id for the '<em><b>Allow Break</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = 8;

  /**
	 * The feature id for the '<em><b>Float</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__FLOAT = 9;

  /**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = 10;

  /**
	 * The feature id for the '<em><b>Pgwide</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__PGWIDE = 11;

  /**
	 * The feature id for the '<em><b>L5s</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__L5S = 12;

  /**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = 13;

  /**
	 * The number of structural features of the '<em>Multi Language Verbatim</em>' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_VERBATIM_FEATURE_COUNT = 14;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguagePlainTextImpl <em>Multi Language Plain Text</em>}' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguagePlainTextImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguagePlainText()
	 * @generated
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT = 3;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>L10s</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT__L10S = 4;

  /**
	 * The number of structural features of the '<em>Multi Language Plain Text</em>' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTI_LANGUAGE_PLAIN_TEXT_FEATURE_COUNT = 5;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl <em>Multilanguage Long Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultilanguageLongName()
	 * @generated
	 */
  int MULTILANGUAGE_LONG_NAME = 4;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>L4s</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME__L4S = 4;

  /**
	 * The number of structural features of the '<em>Multilanguage Long Name</em>' class.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MULTILANGUAGE_LONG_NAME_FEATURE_COUNT = 5;


  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph <em>Multi Language Overview Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Language Overview Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph
	 * @generated
	 */
  EClass getMultiLanguageOverviewParagraph();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getL2s <em>L2s</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>L2s</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getL2s()
	 * @see #getMultiLanguageOverviewParagraph()
	 * @generated
	 */
  EReference getMultiLanguageOverviewParagraph_L2s();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph <em>Multi Language Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Language Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph
	 * @generated
	 */
  EClass getMultiLanguageParagraph();

  /**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getDocumentationBlock <em>Documentation Block</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation Block</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getDocumentationBlock()
	 * @see #getMultiLanguageParagraph()
	 * @generated
	 */
  EReference getMultiLanguageParagraph_DocumentationBlock();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getHelpEntry <em>Help Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Help Entry</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getHelpEntry()
	 * @see #getMultiLanguageParagraph()
	 * @generated
	 */
  EAttribute getMultiLanguageParagraph_HelpEntry();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getL1s <em>L1s</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>L1s</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getL1s()
	 * @see #getMultiLanguageParagraph()
	 * @generated
	 */
  EReference getMultiLanguageParagraph_L1s();

  /**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getVariationPoint()
	 * @see #getMultiLanguageParagraph()
	 * @generated
	 */
  EReference getMultiLanguageParagraph_VariationPoint();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim <em>Multi Language Verbatim</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Language Verbatim</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim
	 * @generated
	 */
  EClass getMultiLanguageVerbatim();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getAllowBreak <em>Allow Break</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allow Break</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getAllowBreak()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EAttribute getMultiLanguageVerbatim_AllowBreak();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getFloat <em>Float</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Float</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getFloat()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EAttribute getMultiLanguageVerbatim_Float();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getHelpEntry <em>Help Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Help Entry</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getHelpEntry()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EAttribute getMultiLanguageVerbatim_HelpEntry();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getPgwide <em>Pgwide</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pgwide</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getPgwide()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EAttribute getMultiLanguageVerbatim_Pgwide();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getL5s <em>L5s</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>L5s</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getL5s()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EReference getMultiLanguageVerbatim_L5s();

  /**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getVariationPoint()
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
  EReference getMultiLanguageVerbatim_VariationPoint();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText <em>Multi Language Plain Text</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Language Plain Text</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText
	 * @generated
	 */
  EClass getMultiLanguagePlainText();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getL10s <em>L10s</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>L10s</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getL10s()
	 * @see #getMultiLanguagePlainText()
	 * @generated
	 */
  EReference getMultiLanguagePlainText_L10s();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName <em>Multilanguage Long Name</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multilanguage Long Name</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName
	 * @generated
	 */
  EClass getMultilanguageLongName();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getL4s <em>L4s</em>}'.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>L4s</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getL4s()
	 * @see #getMultilanguageLongName()
	 * @generated
	 */
  EReference getMultilanguageLongName_L4s();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * auto generated
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  MultilanguagedataFactory getMultilanguagedataFactory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals
  {
    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageOverviewParagraphImpl <em>Multi Language Overview Paragraph</em>}' class.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageOverviewParagraphImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageOverviewParagraph()
		 * @generated
		 */
    EClass MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getMultiLanguageOverviewParagraph();

    /**
		 * The meta object literal for the '<em><b>L2s</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = eINSTANCE.getMultiLanguageOverviewParagraph_L2s();

    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageParagraphImpl <em>Multi Language Paragraph</em>}' class.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageParagraphImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageParagraph()
		 * @generated
		 */
    EClass MULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getMultiLanguageParagraph();

    /**
		 * The meta object literal for the '<em><b>Documentation Block</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = eINSTANCE.getMultiLanguageParagraph_DocumentationBlock();

    /**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = eINSTANCE.getMultiLanguageParagraph_HelpEntry();

    /**
		 * The meta object literal for the '<em><b>L1s</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_PARAGRAPH__L1S = eINSTANCE.getMultiLanguageParagraph_L1s();

    /**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = eINSTANCE.getMultiLanguageParagraph_VariationPoint();

    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl <em>Multi Language Verbatim</em>}' class.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguageVerbatim()
		 * @generated
		 */
    EClass MULTI_LANGUAGE_VERBATIM = eINSTANCE.getMultiLanguageVerbatim();

    /**
		 * The meta object literal for the '<em><b>Allow Break</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = eINSTANCE.getMultiLanguageVerbatim_AllowBreak();

    /**
		 * The meta object literal for the '<em><b>Float</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MULTI_LANGUAGE_VERBATIM__FLOAT = eINSTANCE.getMultiLanguageVerbatim_Float();

    /**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = eINSTANCE.getMultiLanguageVerbatim_HelpEntry();

    /**
		 * The meta object literal for the '<em><b>Pgwide</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MULTI_LANGUAGE_VERBATIM__PGWIDE = eINSTANCE.getMultiLanguageVerbatim_Pgwide();

    /**
		 * The meta object literal for the '<em><b>L5s</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_VERBATIM__L5S = eINSTANCE.getMultiLanguageVerbatim_L5s();

    /**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = eINSTANCE.getMultiLanguageVerbatim_VariationPoint();

    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguagePlainTextImpl <em>Multi Language Plain Text</em>}' class.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguagePlainTextImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultiLanguagePlainText()
		 * @generated
		 */
    EClass MULTI_LANGUAGE_PLAIN_TEXT = eINSTANCE.getMultiLanguagePlainText();

    /**
		 * The meta object literal for the '<em><b>L10s</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTI_LANGUAGE_PLAIN_TEXT__L10S = eINSTANCE.getMultiLanguagePlainText_L10s();

    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl <em>Multilanguage Long Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl#getMultilanguageLongName()
		 * @generated
		 */
    EClass MULTILANGUAGE_LONG_NAME = eINSTANCE.getMultilanguageLongName();

    /**
		 * The meta object literal for the '<em><b>L4s</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * auto generated
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MULTILANGUAGE_LONG_NAME__L4S = eINSTANCE.getMultilanguageLongName_L4s();

  }

} //MultilanguagedataPackage
