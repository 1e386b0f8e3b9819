/*
 * Declares the metadata of the variabledataprototype package: its name, namespace URI and prefix,
 * the singleton from VariabledataprototypePackageImpl.init, and accessors for its one EClass and
 * factory. There is no Literals interface, so the EClass is reached only through
 * getTDEventVariableDataPrototype.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of variabledataprototype.
 */
public interface VariabledataprototypePackage extends EPackage {
	String eNAME = "variabledataprototype";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp";

	String eNS_PREFIX = "";

	VariabledataprototypePackage eINSTANCE = VariabledataprototypePackageImpl.init();

	EClass getTDEventVariableDataPrototype();

	VariabledataprototypeFactory getVariabledataprototypeFactory();

} //VariabledataprototypePackage
