/*
 * Implements the abstract base of software component types. It holds blueprint policies,
 * documentations, consistency needs, ports and port groups as contained lists, unit groups as a
 * referenced list, and a short name pattern attribute with a separate set flag. Lists are created
 * lazily on first get. The generic eGet, eSet, eUnset and eIsSet dispatch on feature IDs 23 to 30
 * and pass other IDs to ARElementImpl, with feature 25 served entirely through ports (28). Ports
 * and port groups keep two-way links with their children via eInverseAdd and eInverseRemove, and
 * the ID-mapping methods translate this numbering for five base interfaces.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>SwComponentType</b></em>'.
 */
public abstract class SwComponentTypeImpl extends ARElementImpl implements SwComponentType, IReferringClass {

	/**
	 * Each list field stays null until its getter first runs. Code in this class that must not
	 * create a list, such as eIsSet, reads the field directly and treats null as empty.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;
	/**
	 * This is the value that unsetShortNamePattern restores. Do not rely on its content to tell
	 * set from unset; use shortNamePatternESet instead.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Tracks whether the attribute was explicitly set, so a pattern set to the default value still
	 * counts as set and appears in toString.
	 */
	protected boolean shortNamePatternESet;
	protected EList<SwComponentDocumentation> swComponentDocumentations;
	protected EList<ConsistencyNeeds> consistencyNeeds;
	protected EList<PortPrototype> ports;
	protected EList<PortGroup> portGroups;
	protected EList<UnitGroup> unitGroups;

	protected SwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SW_COMPONENT_TYPE;
	}

	/**
	 * Containment list under feature 23. Adding a policy moves it under this object and removes it
	 * from any previous container.
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the attribute as set even when the new value is null or equals the old one. The last
	 * notification argument tells listeners whether the attribute was unset before.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries whether the
	 * attribute had been set before.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<SwComponentDocumentation> getSwComponentDocumentations() {
		if (swComponentDocumentations == null) {
			swComponentDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, 26);
		}
		return swComponentDocumentations;
	}

	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, 27);
		}
		return consistencyNeeds;
	}

	/**
	 * Inverse feature ID 21 is the child's opposite reference, which the list updates
	 * automatically when ports are added or removed here.
	 */
	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 28, 21);
		}
		return ports;
	}

	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, 29, 21);
		}
		return portGroups;
	}

	/**
	 * A non-containment list that resolves proxies, so its entries stay owned by their own
	 * containers and removing them here neither deletes nor moves them.
	 */
	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			unitGroups = new EObjectResolvingReferringEList<UnitGroup>(UnitGroup.class, this, 30);
		}
		return unitGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the child's end of a port or port group link is set first. basicAdd adds
		// without calling back into the child, which stops the two ends from triggering each other
		// endlessly.
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object, for example when it is added to
		// another container. Unit groups (30) are absent because that list does not own its
		// entries.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getSwComponentDocumentations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getConsistencyNeeds()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 26:
				return getSwComponentDocumentations();
			case 27:
				return getConsistencyNeeds();
			case 28:
				return getPorts();
			case 29:
				return getPortGroups();
			case 30:
				return getUnitGroups();
			// Feature 25 is read through ports, so both IDs return the same live list.
			case 25:
				return eGet(28, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each list feature is replaced by clearing it and then adding all of newValue, which
			// must be a Collection. For containment lists, the cleared children lose this object
			// as their container before the new ones are attached.
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 26:
				getSwComponentDocumentations().clear();
				getSwComponentDocumentations().addAll((Collection<? extends SwComponentDocumentation>)newValue);
				return;
			case 27:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>)newValue);
				return;
			case 28:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case 29:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>)newValue);
				return;
			case 30:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
			// Writing feature 25 replaces the ports list.
			case 25:
				eSet(28, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than discarding it. The short name pattern instead
		// goes back to its default with the flag cleared.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 26:
				getSwComponentDocumentations().clear();
				return;
			case 27:
				getConsistencyNeeds().clear();
				return;
			case 28:
				getPorts().clear();
				return;
			case 29:
				getPortGroups().clear();
				return;
			case 30:
				getUnitGroups().clear();
				return;
			case 25:
				eUnset(28);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it is non-null and non-empty, and the check reads the
		// field so that asking does not create an empty list. Feature 24 relies on the flag, not
		// on the value.
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 26:
				return swComponentDocumentations != null && !swComponentDocumentations.isEmpty();
			case 27:
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
			case 28:
				return ports != null && !ports.isEmpty();
			case 29:
				return portGroups != null && !portGroups.isEmpty();
			case 30:
				return unitGroups != null && !unitGroups.isEmpty();
			case 25:
				return eIsSet(28);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpBlueprint, IDs 0 to 19 keep their numbers and this class's 23 and 24 become 20
		// and 21. The AtpBlueprintable, AtpType and AtpClassifier branches map only 0 to 19, one
		// to one. Any other ID returns -1, meaning the feature is not part of that base type.
		if (baseClass == AtpBlueprint.class) {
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
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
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
		// GSwComponentType uses a sparse numbering: derived 4 gives 2, 20 gives 7 and 25 gives 8.
		// Each branch here must stay the exact inverse of the matching branch in
		// eDerivedStructuralFeatureID.
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 25: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the AtpBlueprint table: base 20 and 21 return 23 and 24.
		if (baseClass == AtpBlueprint.class) {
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
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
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
		// Reverse of the sparse table: base 8 returns 25, which eGet serves through the ports
		// list.
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortNamePattern: ");
		// Uses the set flag rather than the value, so an unset pattern prints as
		// "(shortNamePattern: <unset>)".
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil, and the indexed ones pass
	 * the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SwComponentTypeImpl
