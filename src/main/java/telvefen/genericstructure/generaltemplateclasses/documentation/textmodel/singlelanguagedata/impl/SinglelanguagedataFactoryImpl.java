package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SinglelanguagedataFactory init() {
    try {
      SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
      if (theSinglelanguagedataFactory != null) {
        return theSinglelanguagedataFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SinglelanguagedataFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SinglelanguagedataFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case SinglelanguagedataPackage.SINGLE_LANGUAGE_UNIT_NAMES: return createSingleLanguageUnitNames();
      case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH: return createSlOverviewParagraph();
      case SinglelanguagedataPackage.SL_PARAGRAPH: return createSlParagraph();
      case SinglelanguagedataPackage.SINGLE_LANGUAGE_LONG_NAME: return createSingleLanguageLongName();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SingleLanguageUnitNames createSingleLanguageUnitNames() {
    SingleLanguageUnitNamesImpl singleLanguageUnitNames = new SingleLanguageUnitNamesImpl();
    return singleLanguageUnitNames;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SlOverviewParagraph createSlOverviewParagraph() {
    SlOverviewParagraphImpl slOverviewParagraph = new SlOverviewParagraphImpl();
    return slOverviewParagraph;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SlParagraph createSlParagraph() {
    SlParagraphImpl slParagraph = new SlParagraphImpl();
    return slParagraph;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SingleLanguageLongName createSingleLanguageLongName() {
    SingleLanguageLongNameImpl singleLanguageLongName = new SingleLanguageLongNameImpl();
    return singleLanguageLongName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SinglelanguagedataPackage getSinglelanguagedataPackage() {
    return (SinglelanguagedataPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static SinglelanguagedataPackage getPackage() {
    return SinglelanguagedataPackage.eINSTANCE;
  }

} //SinglelanguagedataFactoryImpl
