package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SinglelanguagedataPackage extends EPackage {
  /**
   * The package name.
   * @generated
   */
  String eNAME = "singlelanguagedata";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * @generated
   */
  SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl <em>Single Language Unit Names</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageUnitNames()
   * @generated
   */
  int SINGLE_LANGUAGE_UNIT_NAMES = 0;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SUPS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__SUPS = 4;

  /**
   * The feature id for the '<em><b>SUBS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__SUBS = 5;

  /**
   * The feature id for the '<em><b>MIXED</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES__MIXED = 6;

  /**
   * The number of structural features of the '<em>Single Language Unit Names</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_UNIT_NAMES_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl <em>Sl Overview Paragraph</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSlOverviewParagraph()
   * @generated
   */
  int SL_OVERVIEW_PARAGRAPH = 1;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>BRS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__BRS = 4;

  /**
   * The feature id for the '<em><b>FTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__FTS = 5;

  /**
   * The feature id for the '<em><b>TRACES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__TRACES = 6;

  /**
   * The feature id for the '<em><b>TTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__TTS = 7;

  /**
   * The feature id for the '<em><b>XREFS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__XREFS = 8;

  /**
   * The feature id for the '<em><b>XREF TARGETS</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__XREF_TARGETS = 9;

  /**
   * The feature id for the '<em><b>ES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__ES = 10;

  /**
   * The feature id for the '<em><b>SUPS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__SUPS = 11;

  /**
   * The feature id for the '<em><b>SUBS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__SUBS = 12;

  /**
   * The feature id for the '<em><b>IES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__IES = 13;

  /**
   * The feature id for the '<em><b>MIXED</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__MIXED = 14;

  /**
   * The feature id for the '<em><b>MIXED CONTENT FOR OVERVIEW PARAGRAPH</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 15;

  /**
   * The feature id for the '<em><b>L</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH__L = 16;

  /**
   * The number of structural features of the '<em>Sl Overview Paragraph</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlParagraphImpl <em>Sl Paragraph</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlParagraphImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSlParagraph()
   * @generated
   */
  int SL_PARAGRAPH = 2;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>FTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__FTS = 4;

  /**
   * The feature id for the '<em><b>TRACES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__TRACES = 5;

  /**
   * The feature id for the '<em><b>TTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__TTS = 6;

  /**
   * The feature id for the '<em><b>BRS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__BRS = 7;

  /**
   * The feature id for the '<em><b>XREFS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__XREFS = 8;

  /**
   * The feature id for the '<em><b>XREF TARGETS</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__XREF_TARGETS = 9;

  /**
   * The feature id for the '<em><b>ES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__ES = 10;

  /**
   * The feature id for the '<em><b>SUPS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__SUPS = 11;

  /**
   * The feature id for the '<em><b>SUBS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__SUBS = 12;

  /**
   * The feature id for the '<em><b>IES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__IES = 13;

  /**
   * The feature id for the '<em><b>STDS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__STDS = 14;

  /**
   * The feature id for the '<em><b>XDOCS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__XDOCS = 15;

  /**
   * The feature id for the '<em><b>XFILES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__XFILES = 16;

  /**
   * The feature id for the '<em><b>MIXED</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__MIXED = 17;

  /**
   * The feature id for the '<em><b>MIXED CONTENT FOR PARAGRAPH</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH = 18;

  /**
   * The feature id for the '<em><b>L</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH__L = 19;

  /**
   * The number of structural features of the '<em>Sl Paragraph</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SL_PARAGRAPH_FEATURE_COUNT = 20;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl <em>Single Language Long Name</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageLongName()
   * @generated
   */
  int SINGLE_LANGUAGE_LONG_NAME = 3;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>TTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__TTS = 4;

  /**
   * The feature id for the '<em><b>ES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__ES = 5;

  /**
   * The feature id for the '<em><b>SUPS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__SUPS = 6;

  /**
   * The feature id for the '<em><b>SUBS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__SUBS = 7;

  /**
   * The feature id for the '<em><b>IES</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__IES = 8;

  /**
   * The feature id for the '<em><b>MIXED</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME__MIXED = 9;

  /**
   * The number of structural features of the '<em>Single Language Long Name</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SINGLE_LANGUAGE_LONG_NAME_FEATURE_COUNT = 10;

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames <em>Single Language Unit Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Single Language Unit Names</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames
   * @generated
   */
  EClass getSingleLanguageUnitNames();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph <em>Sl Overview Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sl Overview Paragraph</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph
   * @generated
   */
  EClass getSlOverviewParagraph();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Mixed Content For Overview Paragraph</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getMixedContentForOverviewParagraph()
   * @see #getSlOverviewParagraph()
   * @generated
   */
  EReference getSlOverviewParagraph_MixedContentForOverviewParagraph();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL <em>L</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>L</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL()
   * @see #getSlOverviewParagraph()
   * @generated
   */
  EAttribute getSlOverviewParagraph_L();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph <em>Sl Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sl Paragraph</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph
   * @generated
   */
  EClass getSlParagraph();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Mixed Content For Paragraph</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getMixedContentForParagraph()
   * @see #getSlParagraph()
   * @generated
   */
  EReference getSlParagraph_MixedContentForParagraph();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL <em>L</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>L</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL()
   * @see #getSlParagraph()
   * @generated
   */
  EAttribute getSlParagraph_L();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName <em>Single Language Long Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Single Language Long Name</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName
   * @generated
   */
  EClass getSingleLanguageLongName();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SinglelanguagedataFactory getSinglelanguagedataFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl <em>Single Language Unit Names</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageUnitNames()
     * @generated
     */
    EClass SINGLE_LANGUAGE_UNIT_NAMES = eINSTANCE.getSingleLanguageUnitNames();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl <em>Sl Overview Paragraph</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSlOverviewParagraph()
     * @generated
     */
    EClass SL_OVERVIEW_PARAGRAPH = eINSTANCE.getSlOverviewParagraph();

    /**
     * The meta object literal for the '<em><b>Mixed Content For Overview Paragraph</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getSlOverviewParagraph_MixedContentForOverviewParagraph();

    /**
     * The meta object literal for the '<em><b>L</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SL_OVERVIEW_PARAGRAPH__L = eINSTANCE.getSlOverviewParagraph_L();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlParagraphImpl <em>Sl Paragraph</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlParagraphImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSlParagraph()
     * @generated
     */
    EClass SL_PARAGRAPH = eINSTANCE.getSlParagraph();

    /**
     * The meta object literal for the '<em><b>Mixed Content For Paragraph</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getSlParagraph_MixedContentForParagraph();

    /**
     * The meta object literal for the '<em><b>L</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SL_PARAGRAPH__L = eINSTANCE.getSlParagraph_L();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl <em>Single Language Long Name</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageLongName()
     * @generated
     */
    EClass SINGLE_LANGUAGE_LONG_NAME = eINSTANCE.getSingleLanguageLongName();

  }

} //SinglelanguagedataPackage
