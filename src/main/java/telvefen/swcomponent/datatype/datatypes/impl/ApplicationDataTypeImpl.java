/*
 * Implements application data types as blueprint objects that can be contained in an ARPackage and
 * that own a VariationPoint and a SwDataDefProps. Containment in the package uses feature 23;
 * setArPackage, eInverseAdd and eBasicRemoveFromContainerFeature keep it in step with the
 * package's own feature 21. Feature 22 has no field and reads and writes the same container
 * through 23. The two owned objects use features 24 and 25. Two large tables translate this
 * class's feature IDs to and from the numbering of each supertype interface, so reflective access
 * through any of them reaches the right field.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ApplicationDataType</b></em>'.
 */
public class ApplicationDataTypeImpl extends AtpBlueprintImpl implements ApplicationDataType {

	/**
	 * Owned child, replaced or cleared through setVariationPoint so the child's link back to this
	 * object stays in step.
	 */
	protected VariationPoint variationPoint;
	/**
	 * Owned child, handled like variationPoint under feature 25.
	 */
	protected SwDataDefProps swDataDefProps;

	protected ApplicationDataTypeImpl() {
		super();
	}

	/**
	 * Binds instances to the ApplicationDataType metaclass; subclasses override it to report their
	 * own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_DATA_TYPE;
	}

	/**
	 * Returns null when the object has no container, or when its container holds it through a
	 * feature other than 23.
	 */
	public ARPackage getArPackage() {
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Records the container and feature 23 without informing the package; the caller handles the
	 * package's side.
	 */
	public NotificationChain basicSetArPackage(ARPackage newArPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArPackage, 23, msgs);
		return msgs;
	}

	public void setArPackage(ARPackage newArPackage) {
		// Proceeds when the new package differs from the current container, or when it is the same
		// container but holds this object through another feature. Otherwise only a notification
		// is sent: an element already in package P through feature 23 and set to P again takes the
		// else branch.
		if (newArPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newArPackage != null)) {
			// Refuses to place this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newArPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object never sits in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The package adds this object to its feature 21, the same feature
			// eBasicRemoveFromContainerFeature removes it from.
			if (newArPackage != null)
				msgs = ((InternalEObject)newArPackage).eInverseAdd(this, 21, ARPackage.class, msgs);
			// Removal, addition and the new container record all add to the same chain, which is
			// dispatched once at the end.
			msgs = basicSetArPackage(newArPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newArPackage, newArPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Like the other basicSet methods: swaps the field and queues a notification without informing
	 * the old or new child.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same child again only sends a notification whose old and new values are
		// identical.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setVariationPoint for feature 25, with the same release-then-attach order and single
	 * dispatch.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwDataDefProps, newSwDataDefProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an ARPackage adds this object from its side. Any current container is left
		// first, and then the package is recorded under 23.
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it detaches. Each case only clears the field here, so the
		// link is not removed a second time.
		switch (featureID) {
			case 23:
				return basicSetArPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through 23, asks the package to drop this object from its feature 21;
		// other container features fall through to the superclass.
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 21, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getArPackage();
			case 24:
				return getVariationPoint();
			case 25:
				return getSwDataDefProps();
			// Feature 22 returns the same value as 23, the containing package.
			case 22:
				return eGet(23, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 23:
				setArPackage((ARPackage)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 25:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			// Writing 22 is the same as setting the package through 23, including the cycle check.
			case 22:
				eSet(23, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setArPackage((ARPackage)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
			case 25:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			// Unsetting 22 removes the object from its package, just as unsetting 23 does.
			case 22:
				eUnset(23);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Goes through getArPackage, so a container that holds the object through another
				// feature counts as not set.
				return getArPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return swDataDefProps != null;
			case 22:
				return eIsSet(23);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID of this class into the numbering of a supertype interface, returning
	 * -1 when that interface lacks the feature; interfaces not listed go to the superclass. Most
	 * tables keep IDs 0 to 19 unchanged, while 22 to 25 move down by two where they appear. For
	 * example, swDataDefProps at 25 becomes 23 for AutosarDataType and -1 for ARElement.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpBlueprintable shares IDs 0 to 19 unchanged and has no feature at 20 or above.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		// AutosarDataType also covers features 22 to 25, renumbered 20 to 23; this class's IDs 20
		// and 21 are not part of it.
		if (baseClass == AutosarDataType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				case 25: return 23;
				default: return -1;
			}
		}
		// ARElement ends with the variation point, where 24 maps to 22; swDataDefProps at 25 is
		// not part of it.
		if (baseClass == ARElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return -1;
			}
		}
		// PackageableElement adds only 22, renumbered 20.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 22: return 20;
				default: return -1;
			}
		}
		// CollectableElement, and AtpType and AtpClassifier below, keep exactly IDs 0 to 19.
		if (baseClass == CollectableElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		// The G-prefixed interfaces use a compact numbering of eight features: 0, 1, 4, 8, 9, 10,
		// 11 and 22 become 0 to 7, so 4 gives 2 and 22 gives 7.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		// Same eight-entry table as GPackageableElement.
		if (baseClass == GAutosarDataType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		// The same table again for GApplicationDataType.
		if (baseClass == GApplicationDataType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		// Any other interface is resolved by the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: turns a supertype's feature index back into this
	 * class's ID, and returns -1 for an index the supertype does not have. Each table here undoes
	 * the matching one above, so AutosarDataType 23 gives 25 and GAutosarDataType 7 gives 22. Both
	 * methods must be changed together or reflective access will reach the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		// Base indices 20 to 23 map back up to 22 to 25.
		if (baseClass == AutosarDataType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				case 23: return 25;
				default: return -1;
			}
		}
		// Base 22 maps back to the variation point at 24.
		if (baseClass == ARElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 22;
				default: return -1;
			}
		}
		if (baseClass == CollectableElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		// The compact eight-entry numbering reversed, so 2 goes back to 4 and 7 back to 22.
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == GAutosarDataType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		if (baseClass == GApplicationDataType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		// Interfaces not listed above are translated by the superclass chain.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationDataTypeImpl
