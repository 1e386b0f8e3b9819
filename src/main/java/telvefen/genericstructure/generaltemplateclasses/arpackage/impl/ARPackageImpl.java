/*
 * Implements the package node with three containment lists created on first access and one
 * contained variation point. Only the elements list keeps an inverse, so adding an element here
 * also sets that element's container and what its getArPackage returns; nested packages and
 * reference bases are plain containment. The reflective methods dispatch on feature IDs 20 to 23,
 * and two mapping methods translate IDs to and from the generic GARPackage view.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ARPackage</b></em>'.
 */
public class ARPackageImpl extends CollectableElementImpl implements ARPackage {

	/**
	 * Lists stay null until their getter runs; eIsSet checks the fields directly, so a list never
	 * read counts as unset without being created.
	 */
	protected EList<ARPackage> arPackages;
	protected EList<ARElement> elements;
	protected EList<ReferenceBase> referenceBases;
	protected VariationPoint variationPoint;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_PACKAGE;
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			// Feature ID 20 tells each nested package which containment of this object holds it.
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 20);
		}
		return arPackages;
	}

	public EList<ARElement> getElements() {
		if (elements == null) {
			// The second 21 is the feature on ARElement that points back, so adds and removes here
			// also update each element's owning package.
			elements = new EObjectContainmentWithInverseEList<ARElement>(ARElement.class, this, 21, 21);
		}
		return elements;
	}

	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			referenceBases = new EObjectContainmentEList<ReferenceBase>(ReferenceBase.class, this, 22);
		}
		return referenceBases;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 23; the caller handles the
	 * variation point's own container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The same object again only emits a SET notification with equal values; otherwise the old
		// point is released and the new one adopted before the field changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Only elements has an inverse, so this is the sole add case; basicAdd inserts
				// without calling back into the element, which sets its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All four containments are covered, because any child leaving this package calls back
		// here to be dropped from the matching list or field.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArPackages();
			case 21:
				return getElements();
			case 22:
				return getReferenceBases();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: clearing first detaches the old children, then addAll
				// contains the new ones, so a child present in both is removed and added back.
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 21:
				getElements().clear();
				getElements().addAll((Collection<? extends ARElement>)newValue);
				return;
			case 22:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getArPackages().clear();
				return;
			case 21:
				getElements().clear();
				return;
			case 22:
				getReferenceBases().clear();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// An empty list counts as unset just like one never created.
				return arPackages != null && !arPackages.isEmpty();
			case 21:
				return elements != null && !elements.isEmpty();
			case 22:
				return referenceBases != null && !referenceBases.isEmpty();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs onto the generic GARPackage numbering: for example derived
		// 4 becomes base 2 and derived 8 becomes 3, while any ID not listed gives -1, meaning it
		// has no place in that view.
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base 2 returns 4 and base 6 returns 11.
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARPackageImpl
