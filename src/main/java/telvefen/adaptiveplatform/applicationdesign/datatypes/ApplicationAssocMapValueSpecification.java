package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.commonstructure.constants.CompositeValueSpecification;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Assoc Map Value Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification#getMapElementTuples <em>Map Element Tuples</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage#getApplicationAssocMapValueSpecification()
 * @model extendedMetaData="name='ApplicationAssocMapValueSpecification' kind='elementOnly'"
 * @generated
 */
public interface ApplicationAssocMapValueSpecification extends CompositeValueSpecification{
	/**
	 * Returns the value of the '<em><b>Map Element Tuples</b></em>' list.
	 * @return the value of the '<em>Map Element Tuples</em>' list.
	 * @generated
	 */
	EList<ApplicationAssocMapElementValueSpecification> getMapElementTuples();
} // ApplicationAssocMapValueSpecification
