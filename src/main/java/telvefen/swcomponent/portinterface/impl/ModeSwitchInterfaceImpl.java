/*
 * Holds the single modeGroup reference of a mode switch interface object and exposes it through
 * the Ecore reflective accessors under feature ID 30, with feature 29 as an alias that reads,
 * writes, unsets and tests through 30. Reads resolve a proxy lazily and store the resolved object
 * back in the field. Writes go straight to the field, hand AutosarObjectUtil a null destination
 * for feature 30 and then notify. Feature IDs are translated to and from GModeSwitchInterface
 * numbering so code written against that interface reaches the same slots, and the IReferringClass
 * methods forward destination and index data to AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeSwitchInterface</b></em>'.
 */
public class ModeSwitchInterfaceImpl extends DataInterfaceImpl implements ModeSwitchInterface, IReferringClass {

	/**
	 * Target of feature 30; it may hold an unresolved proxy until getModeGroup is called.
	 */
	protected ARObject modeGroup;

	protected ModeSwitchInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_SWITCH_INTERFACE;
	}

	public ARObject getModeGroup() {
		// Resolution runs only for a non-null proxy; the resolved object replaces the field, so
		// later reads skip this step.
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ARObject)eResolveProxy(oldModeGroup);
			// A RESOLVE notification goes out only when resolution produced a different object, so
			// a proxy that could not be resolved stays in the field without any event.
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * Returns the stored field without resolving, so the result may be a proxy; eGet uses this
	 * path when the resolve flag is false.
	 */
	public ARObject basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ARObject newModeGroup) {
		// The new value is not compared with the current one, so every call sends a SET
		// notification, even when the value is unchanged.
		ARObject oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Runs on every write, before the notification, passing feature 30, index -1 and a null
		// destination to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldModeGroup, modeGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				// The resolve flag chooses between getModeGroup, which resolves proxies, and
				// basicGetModeGroup, which returns the raw field.
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
			// Feature 29 has no field of its own here; it re-enters with ID 30 and the same flags,
			// so both IDs return the same object.
			case 29:
				return eGet(30, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setModeGroup((ARObject)newValue);
				return;
			case 29:
				eSet(30, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unsetting stores null through setModeGroup, so the destination call and the SET
				// notification happen exactly as for any other write.
				setModeGroup((ARObject)null);
				return;
			case 29:
				eUnset(30);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Tests the raw field, so an unresolved proxy counts as set.
				return modeGroup != null;
			case 29:
				return eIsSet(30);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local IDs to GModeSwitchInterface IDs, for example local 25 to 8 and local 29 to 9;
		// local 30 and any ID not listed give -1 because modeGroup is not a feature of that
		// interface.
		if (baseClass == GModeSwitchInterface.class) {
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
				case 29: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the table above for the same class: base 9 comes back as local 29, which the
		// accessors then route to modeGroup at 30.
		if (baseClass == GModeSwitchInterface.class) {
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
				case 9: return 29;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * The IReferringClass overloads without an index pass -1 as the index to AutosarObjectUtil;
	 * the indexed overloads pass the caller's index through unchanged.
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

} //ModeSwitchInterfaceImpl
