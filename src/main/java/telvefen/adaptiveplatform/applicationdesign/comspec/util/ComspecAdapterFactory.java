package telvefen.adaptiveplatform.applicationdesign.comspec.util;

import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.PPortComSpec;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcommunication.GPPortComSpec;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage
 * @generated
 */
public class ComspecAdapterFactory extends AdapterFactoryImpl{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComspecPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComspecAdapterFactory(){
		if (modelPackage == null){
			modelPackage = ComspecPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object){
		if (object == modelPackage){
			return true;
		}
		if (object instanceof EObject){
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
	protected ComspecSwitch<Adapter> modelSwitch =
		new ComspecSwitch<Adapter>(){
			@Override
			public Adapter casePersistencyProvidedComSpec(PersistencyProvidedComSpec object){
				return createPersistencyProvidedComSpecAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object){
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object){
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGPPortComSpec(GPPortComSpec object){
				return createGPPortComSpecAdapter();
			}
			@Override
			public Adapter casePPortComSpec(PPortComSpec object){
				return createPPortComSpecAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object){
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
	@Override
	public Adapter createAdapter(Notifier target){
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec <em>Persistency Provided Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec
	 * @generated
	 */
	public Adapter createPersistencyProvidedComSpecAdapter(){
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
	public Adapter createGARObjectAdapter(){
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
	public Adapter createARObjectAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gcommunication.GPPortComSpec <em>GP Port Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gcommunication.GPPortComSpec
	 * @generated
	 */
	public Adapter createGPPortComSpecAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.PPortComSpec <em>PPort Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.PPortComSpec
	 * @generated
	 */
	public Adapter createPPortComSpecAdapter(){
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
	public Adapter createEObjectAdapter(){
		return null;
	}

}
