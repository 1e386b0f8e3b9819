/*
 * Implements an associative-map value specification that owns an ordered list of key/value tuples
 * under feature ID 7. The list is two-way: adding a tuple sets that tuple's owner link, feature 4,
 * to this object, and removing a tuple clears it. The inverse callbacks let a tuple's own setter
 * reach this list without starting the handshake again. All other IDs go to
 * CompositeValueSpecificationImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.commonstructure.constants.impl.CompositeValueSpecificationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationAssocMapValueSpecification</b></em>'.
 */
public class ApplicationAssocMapValueSpecificationImpl extends CompositeValueSpecificationImpl implements ApplicationAssocMapValueSpecification {

	/**
	 * Created lazily by getMapElementTuples, so it stays null until the list is first accessed.
	 */
	protected EList<ApplicationAssocMapElementValueSpecification> mapElementTuples;

	protected ApplicationAssocMapValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION;
	}

	/**
	 * The list is built for feature 7 of this object, with the inverse feature 4 on each tuple.
	 * Through it, add and remove keep each tuple's getApplicationAssocMapValueSpecification in
	 * step with the list.
	 */
	public EList<ApplicationAssocMapElementValueSpecification> getMapElementTuples() {
		if (mapElementTuples == null) {
			mapElementTuples = new EObjectContainmentWithInverseEList<ApplicationAssocMapElementValueSpecification>(ApplicationAssocMapElementValueSpecification.class, this, 7, 4);
		}
		return mapElementTuples;
	}

	/**
	 * Runs when a tuple sets this object as its owner. basicAdd inserts the tuple without calling
	 * back into the tuple's inverse add.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMapElementTuples()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getMapElementTuples()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMapElementTuples();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents instead of the list object, so the clear detaches every old tuple
	 * before the new collection is added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getMapElementTuples().clear();
				getMapElementTuples().addAll((Collection<? extends ApplicationAssocMapElementValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getMapElementTuples().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and an empty list both count as unset, so unsetting and
	 * clearing cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return mapElementTuples != null && !mapElementTuples.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApplicationAssocMapValueSpecificationImpl
