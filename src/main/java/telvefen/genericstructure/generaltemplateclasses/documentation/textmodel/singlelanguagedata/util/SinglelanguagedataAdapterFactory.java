package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage
 * @generated
 */
public class SinglelanguagedataAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SinglelanguagedataPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SinglelanguagedataAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SinglelanguagedataPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SinglelanguagedataSwitch<Adapter> modelSwitch =
    new SinglelanguagedataSwitch<Adapter>() {
      @Override
      public Adapter caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
        return createSingleLanguageUnitNamesAdapter();
      }
      @Override
      public Adapter caseSlOverviewParagraph(SlOverviewParagraph object) {
        return createSlOverviewParagraphAdapter();
      }
      @Override
      public Adapter caseSlParagraph(SlParagraph object) {
        return createSlParagraphAdapter();
      }
      @Override
      public Adapter caseSingleLanguageLongName(SingleLanguageLongName object) {
        return createSingleLanguageLongNameAdapter();
      }
      @Override
      public Adapter caseGARObject(GARObject object) {
        return createGARObjectAdapter();
      }
      @Override
      public Adapter caseARObject(ARObject object) {
        return createARObjectAdapter();
      }
      @Override
      public Adapter caseMixedContentForUnitNames(MixedContentForUnitNames object) {
        return createMixedContentForUnitNamesAdapter();
      }
      @Override
      public Adapter caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
        return createGMixedContentForOverviewParagraphAdapter();
      }
      @Override
      public Adapter caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
        return createMixedContentForOverviewParagraphAdapter();
      }
      @Override
      public Adapter caseGMixedContentForParagraph(GMixedContentForParagraph object) {
        return createGMixedContentForParagraphAdapter();
      }
      @Override
      public Adapter caseMixedContentForParagraph(MixedContentForParagraph object) {
        return createMixedContentForParagraphAdapter();
      }
      @Override
      public Adapter caseMixedContentForLongName(MixedContentForLongName object) {
        return createMixedContentForLongNameAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames <em>Single Language Unit Names</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames
   * @generated
   */
  public Adapter createSingleLanguageUnitNamesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph <em>Sl Overview Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph
   * @generated
   */
  public Adapter createSlOverviewParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph <em>Sl Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph
   * @generated
   */
  public Adapter createSlParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName <em>Single Language Long Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName
   * @generated
   */
  public Adapter createSingleLanguageLongNameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames <em>Mixed Content For Unit Names</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames
   * @generated
   */
  public Adapter createMixedContentForUnitNamesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph <em>GMixed Content For Overview Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph
   * @generated
   */
  public Adapter createGMixedContentForOverviewParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph
   * @generated
   */
  public Adapter createMixedContentForOverviewParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph <em>GMixed Content For Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph
   * @generated
   */
  public Adapter createGMixedContentForParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph <em>Mixed Content For Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph
   * @generated
   */
  public Adapter createMixedContentForParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName <em>Mixed Content For Long Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName
   * @generated
   */
  public Adapter createMixedContentForLongNameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //SinglelanguagedataAdapterFactory
