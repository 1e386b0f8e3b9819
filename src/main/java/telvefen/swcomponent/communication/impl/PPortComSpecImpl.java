/*
 * Abstract base for provide-side com specs that reports its metaclass and translates feature IDs
 * between itself and the GPPortComSpec interface; EMF consults this translation when a feature is
 * addressed through that interface rather than through this class.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.PPortComSpec;

import gautosar.gswcomponents.gcommunication.GPPortComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PPortComSpec</b></em>'.
 */
public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {

	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Both numberings agree, so IDs 0 and 1 map to themselves; any other ID, for example 2,
		// gives -1 because it is not a GPPortComSpec feature, and other base classes are handled
		// by ARObjectImpl.
		if (baseClass == GPPortComSpec.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping in eBaseStructuralFeatureID, also the identity for 0 and 1; the
		// two switches must stay exact inverses of each other.
		if (baseClass == GPPortComSpec.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortComSpecImpl
