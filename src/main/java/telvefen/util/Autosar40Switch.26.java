/*
 * Gathers several per-package model switches behind one generic switch whose answers all come from
 * a single object. Each private inner class extends one package's switch class and implements
 * Switch with the same result type T. It overrides each case method it declares so the call goes
 * to the identically named method on the enclosing Autosar40Switch instance. The inner classes are
 * non-static, so each holds an implicit reference to its outer instance and shares any state that
 * object keeps. Types common to several packages, such as ARObject, Identifiable or Referrable,
 * are forwarded from every adapter that declares them, so one outer override changes the result
 * for all those packages at once.
 */
package telvefen.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util.InstancerefSwitch;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.util.CalibrationparametervaluesSwitch;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util.InterpolationroutinemappingsetSwitch;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.util.NvblockcomponentSwitch;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.util.RptscenarioSwitch;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.softwarecomponentdocumentation.util.SoftwarecomponentdocumentationSwitch;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * T is the single result type shared by this class and every adapter it contains, which is what
 * lets each adapter return the outer result without a cast. The adapters hold no logic of their
 * own, so a subclass that overrides one of the outer case methods changes the answer through every
 * adapter that forwards that case.
 */
public class Autosar40Switch<T> {
	
	/**
	 * Adapter for the composition instance-reference package, covering the four reference types
	 * plus ARObject. It is non-static, so it can only be created from an Autosar40Switch instance,
	 * and that instance is where every result comes from.
	 */
	private class Switch204 extends InstancerefSwitch<T> implements Switch<T>{

		/**
		 * Every adapter in this class forwards caseARObject to the same outer method, so that one
		 * method decides the ARObject result whichever package's switch receives the object.
		 */
		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		/**
		 * The outer method gets the very same reference, not a copy or a narrowed view, and its
		 * return value, null included, is passed back to the caller unchanged.
		 */
		@Override
		public T caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef obj) {
			return Autosar40Switch.this.caseInnerDataPrototypeGroupInCompositionInstanceRef(obj);
		}

		@Override
		public T caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef obj) {
			return Autosar40Switch.this.caseInnerRunnableEntityGroupInCompositionInstanceRef(obj);
		}

		@Override
		public T caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef obj) {
			return Autosar40Switch.this.caseRunnableEntityInCompositionInstanceRef(obj);
		}

		@Override
		public T caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef obj) {
			return Autosar40Switch.this.caseVariableDataPrototypeInCompositionInstanceRef(obj);
		}
		
	}
	
	/**
	 * Adapter for the calibration parameter value package. Besides ARObject it forwards the
	 * element chain ARElement, PackageableElement, CollectableElement, Identifiable,
	 * MultilanguageReferrable and Referrable, then the two calibration types.
	 */
	private class Switch205 extends CalibrationparametervaluesSwitch<T> implements Switch<T>{

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		@Override
		public T caseARElement(ARElement obj) {
			return Autosar40Switch.this.caseARElement(obj);
		}

		@Override
		public T casePackageableElement(PackageableElement obj) {
			return Autosar40Switch.this.casePackageableElement(obj);
		}

		@Override
		public T caseCollectableElement(CollectableElement obj) {
			return Autosar40Switch.this.caseCollectableElement(obj);
		}

		/**
		 * Identifiable and the referrable cases below are also forwarded by Switch206, Switch207,
		 * Switch208 and Switch210, so the outer versions must give an answer that suits objects
		 * from any of those packages.
		 */
		@Override
		public T caseIdentifiable(Identifiable obj) {
			return Autosar40Switch.this.caseIdentifiable(obj);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable obj) {
			return Autosar40Switch.this.caseMultilanguageReferrable(obj);
		}

		@Override
		public T caseReferrable(Referrable obj) {
			return Autosar40Switch.this.caseReferrable(obj);
		}
		/**
		 * Forwarded as is; CalibrationParameterValue and CalibrationParameterValueSet each reach
		 * their own outer method, so neither is folded into the other here.
		 */
		@Override
		public T caseCalibrationParameterValue(CalibrationParameterValue obj) {
			return Autosar40Switch.this.caseCalibrationParameterValue(obj);
		}

		@Override
		public T caseCalibrationParameterValueSet(CalibrationParameterValueSet obj) {
			return Autosar40Switch.this.caseCalibrationParameterValueSet(obj);
		}
		
	}
	
	/**
	 * Adapter for the interpolation routine mapping package. It forwards the same ARObject and
	 * element chain as Switch205 plus the three interpolation types, so changing a shared outer
	 * case affects both packages alike.
	 */
	private class Switch206 extends InterpolationroutinemappingsetSwitch<T> implements Switch<T>{

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		@Override
		public T caseARElement(ARElement obj) {
			return Autosar40Switch.this.caseARElement(obj);
		}

		@Override
		public T casePackageableElement(PackageableElement obj) {
			return Autosar40Switch.this.casePackageableElement(obj);
		}

		@Override
		public T caseCollectableElement(CollectableElement obj) {
			return Autosar40Switch.this.caseCollectableElement(obj);
		}

		@Override
		public T caseIdentifiable(Identifiable obj) {
			return Autosar40Switch.this.caseIdentifiable(obj);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable obj) {
			return Autosar40Switch.this.caseMultilanguageReferrable(obj);
		}

		@Override
		public T caseReferrable(Referrable obj) {
			return Autosar40Switch.this.caseReferrable(obj);
		}

		/**
		 * The outer caseInterpolationRoutine receives the routine object itself, so any state the
		 * outer switch keeps while handling it is the same state seen by the other adapters.
		 */
		@Override
		public T caseInterpolationRoutine(InterpolationRoutine obj) {
			return Autosar40Switch.this.caseInterpolationRoutine(obj);
		}

		@Override
		public T caseInterpolationRoutineMapping(InterpolationRoutineMapping obj) {
			return Autosar40Switch.this.caseInterpolationRoutineMapping(obj);
		}
		/**
		 * The mapping set is routed separately from the individual mapping in the override above,
		 * so each can be given a different result by overriding only one outer method.
		 */
		@Override
		public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet obj) {
			return Autosar40Switch.this.caseInterpolationRoutineMappingSet(obj);
		}
		
	}
	
	/**
	 * Adapter for the NV block component package. It forwards the Atp classifier, feature and
	 * structure element cases and the referrable chain, but no ARElement, PackageableElement or
	 * CollectableElement case, so only the types overridden here are routed to the outer object.
	 */
	private class Switch207 extends NvblockcomponentSwitch<T> implements Switch<T>{

		/**
		 * AtpClassifier is also forwarded by Switch208 and Switch210, so the outer
		 * caseAtpClassifier serves all three packages.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier obj) {
			return Autosar40Switch.this.caseAtpClassifier(obj);
		}

		@Override
		public T caseAtpFeature(AtpFeature obj) {
			return Autosar40Switch.this.caseAtpFeature(obj);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement obj) {
			return Autosar40Switch.this.caseAtpStructureElement(obj);
		}

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		@Override
		public T caseIdentifiable(Identifiable obj) {
			return Autosar40Switch.this.caseIdentifiable(obj);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable obj) {
			return Autosar40Switch.this.caseMultilanguageReferrable(obj);
		}

		@Override
		public T caseReferrable(Referrable obj) {
			return Autosar40Switch.this.caseReferrable(obj);
		}

		/**
		 * ModeSwitchEventTriggeredActivity belongs to this package alone among the adapters, so
		 * this override is the only route from a package switch to the outer method of that name.
		 */
		@Override
		public T caseModeSwitchEventTriggeredActivity(ModeSwitchEventTriggeredActivity obj) {
			return Autosar40Switch.this.caseModeSwitchEventTriggeredActivity(obj);
		}

		@Override
		public T caseNvBlockDataMapping(NvBlockDataMapping obj) {
			return Autosar40Switch.this.caseNvBlockDataMapping(obj);
		}
		
		/**
		 * Like the other NV block cases, the descriptor's result comes straight from the outer
		 * method, with nothing added or checked here.
		 */
		@Override
		public T caseNvBlockDescriptor(NvBlockDescriptor obj) {
			return Autosar40Switch.this.caseNvBlockDescriptor(obj);
		}
	}
	
	
	/**
	 * Adapter for the port interface package and the widest one here. Besides the element and
	 * referrable chain it forwards AtpPrototype, AtpType, the blueprint cases, the data prototype
	 * cases and every interface, mapping and sub-element type of that package.
	 */
	private class Switch208 extends PortinterfaceSwitch<T> implements Switch<T>{
		
		@Override
		public T caseAtpClassifier(AtpClassifier obj) {
			return Autosar40Switch.this.caseAtpClassifier(obj);
		}

		@Override
		public T caseAtpFeature(AtpFeature obj) {
			return Autosar40Switch.this.caseAtpFeature(obj);
		}

		/**
		 * AtpPrototype and AtpType are forwarded by no other adapter here, so the outer
		 * caseAtpPrototype and caseAtpType are reached through this package alone.
		 */
		@Override
		public T caseAtpPrototype(AtpPrototype obj) {
			return Autosar40Switch.this.caseAtpPrototype(obj);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement obj) {
			return Autosar40Switch.this.caseAtpStructureElement(obj);
		}

		@Override
		public T caseAtpType(AtpType obj) {
			return Autosar40Switch.this.caseAtpType(obj);
		}

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		@Override
		public T caseARElement(ARElement obj) {
			return Autosar40Switch.this.caseARElement(obj);
		}

		@Override
		public T casePackageableElement(PackageableElement obj) {
			return Autosar40Switch.this.casePackageableElement(obj);
		}

		@Override
		public T caseCollectableElement(CollectableElement obj) {
			return Autosar40Switch.this.caseCollectableElement(obj);
		}

		@Override
		public T caseIdentifiable(Identifiable obj) {
			return Autosar40Switch.this.caseIdentifiable(obj);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable obj) {
			return Autosar40Switch.this.caseMultilanguageReferrable(obj);
		}

		@Override
		public T caseReferrable(Referrable obj) {
			return Autosar40Switch.this.caseReferrable(obj);
		}

		/**
		 * Only this adapter forwards the blueprint cases, so outer caseAtpBlueprint and
		 * caseAtpBlueprintable are reached through the port interface package alone among the
		 * adapters shown.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint obj) {
			return Autosar40Switch.this.caseAtpBlueprint(obj);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable obj) {
			return Autosar40Switch.this.caseAtpBlueprintable(obj);
		}

		/**
		 * AutosarDataPrototype and DataPrototype are forwarded separately, so each level of the
		 * data prototype hierarchy can get its own result from the outer switch.
		 */
		@Override
		public T caseAutosarDataPrototype(AutosarDataPrototype obj) {
			return Autosar40Switch.this.caseAutosarDataPrototype(obj);
		}

		@Override
		public T caseDataPrototype(DataPrototype obj) {
			return Autosar40Switch.this.caseDataPrototype(obj);
		}

		/**
		 * The two sub-element reference kinds, application composite and implementation data type,
		 * each go to their own outer method; SubElementRef further down has its own forwarding
		 * too.
		 */
		@Override
		public T caseApplicationCompositeDataTypeSubElementRef(ApplicationCompositeDataTypeSubElementRef obj) {
			return Autosar40Switch.this.caseApplicationCompositeDataTypeSubElementRef(obj);
		}

		@Override
		public T caseApplicationError(ApplicationError obj) {
			return Autosar40Switch.this.caseApplicationError(obj);
		}

		@Override
		public T caseArgumentDataPrototype(ArgumentDataPrototype obj) {
			return Autosar40Switch.this.caseArgumentDataPrototype(obj);
		}

		@Override
		public T caseClientServerApplicationErrorMapping(ClientServerApplicationErrorMapping obj) {
			return Autosar40Switch.this.caseClientServerApplicationErrorMapping(obj);
		}

		/**
		 * Each concrete interface kind here, client-server, sender-receiver, mode switch, NV data,
		 * parameter and trigger, reaches a distinct outer method, while the shared PortInterface
		 * and DataInterface cases are forwarded on their own.
		 */
		@Override
		public T caseClientServerInterface(ClientServerInterface obj) {
			return Autosar40Switch.this.caseClientServerInterface(obj);
		}

		@Override
		public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping obj) {
			return Autosar40Switch.this.caseClientServerInterfaceMapping(obj);
		}

		@Override
		public T caseClientServerOperation(ClientServerOperation obj) {
			return Autosar40Switch.this.caseClientServerOperation(obj);
		}

		@Override
		public T caseClientServerOperationMapping(ClientServerOperationMapping obj) {
			return Autosar40Switch.this.caseClientServerOperationMapping(obj);
		}

		@Override
		public T caseDataInterface(DataInterface obj) {
			return Autosar40Switch.this.caseDataInterface(obj);
		}

		@Override
		public T caseDataPrototypeMapping(DataPrototypeMapping obj) {
			return Autosar40Switch.this.caseDataPrototypeMapping(obj);
		}

		@Override
		public T caseImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef obj) {
			return Autosar40Switch.this.caseImplementationDataTypeSubElementRef(obj);
		}

		@Override
		public T caseInvalidationPolicy(InvalidationPolicy obj) {
			return Autosar40Switch.this.caseInvalidationPolicy(obj);
		}

		@Override
		public T caseModeDeclarationMapping(ModeDeclarationMapping obj) {
			return Autosar40Switch.this.caseModeDeclarationMapping(obj);
		}

		@Override
		public T caseModeDeclarationMappingSet(ModeDeclarationMappingSet obj) {
			return Autosar40Switch.this.caseModeDeclarationMappingSet(obj);
		}

		@Override
		public T caseModeInterfaceMapping(ModeInterfaceMapping obj) {
			return Autosar40Switch.this.caseModeInterfaceMapping(obj);
		}

		@Override
		public T caseModeSwitchInterface(ModeSwitchInterface obj) {
			return Autosar40Switch.this.caseModeSwitchInterface(obj);
		}

		@Override
		public T caseNvDataInterface(NvDataInterface obj) {
			return Autosar40Switch.this.caseNvDataInterface(obj);
		}

		@Override
		public T caseParameterInterface(ParameterInterface obj) {
			return Autosar40Switch.this.caseParameterInterface(obj);
		}

		/**
		 * PortInterface is forwarded by itself, separately from the concrete interface kinds
		 * above, so it has its own outer method.
		 */
		@Override
		public T casePortInterface(PortInterface obj) {
			return Autosar40Switch.this.casePortInterface(obj);
		}

		/**
		 * The mapping cases, from PortInterfaceMapping through the variable and parameter mapping,
		 * all resolve in the outer object, so a subclass that wants one answer for every mapping
		 * kind has to override each outer method.
		 */
		@Override
		public T casePortInterfaceMapping(PortInterfaceMapping obj) {
			return Autosar40Switch.this.casePortInterfaceMapping(obj);
		}

		@Override
		public T casePortInterfaceMappingSet(PortInterfaceMappingSet obj) {
			return Autosar40Switch.this.casePortInterfaceMappingSet(obj);
		}

		@Override
		public T caseSenderReceiverInterface(SenderReceiverInterface obj) {
			return Autosar40Switch.this.caseSenderReceiverInterface(obj);
		}

		@Override
		public T caseSubElementMapping(SubElementMapping obj) {
			return Autosar40Switch.this.caseSubElementMapping(obj);
		}

		@Override
		public T caseSubElementRef(SubElementRef obj) {
			return Autosar40Switch.this.caseSubElementRef(obj);
		}

		@Override
		public T caseTextTableMapping(TextTableMapping obj) {
			return Autosar40Switch.this.caseTextTableMapping(obj);
		}

		@Override
		public T caseTextTableValuePair(TextTableValuePair obj) {
			return Autosar40Switch.this.caseTextTableValuePair(obj);
		}

		@Override
		public T caseTriggerInterface(TriggerInterface obj) {
			return Autosar40Switch.this.caseTriggerInterface(obj);
		}

		@Override
		public T caseTriggerInterfaceMapping(TriggerInterfaceMapping obj) {
			return Autosar40Switch.this.caseTriggerInterfaceMapping(obj);
		}

		@Override
		public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping obj) {
			return Autosar40Switch.this.caseVariableAndParameterInterfaceMapping(obj);
		}
		
	}
	
	/**
	 * Adapter for the port interface instance-reference package. Its superclass is written with
	 * its full package name rather than imported. It forwards only AtpInstanceRef, ARObject and
	 * the application composite element reference.
	 */
	private class Switch209 extends telvefen.swcomponent.portinterface.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{
		
		/**
		 * AtpInstanceRef is forwarded by this adapter only, so the outer caseAtpInstanceRef is
		 * reached through this package's switch alone.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef obj) {
			return Autosar40Switch.this.caseAtpInstanceRef(obj);
		}

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		/**
		 * The instance reference is passed through unchanged; resolving what it points at, if
		 * anything, is left to the outer method.
		 */
		@Override
		public T caseApplicationCompositeElementInPortInterfaceInstanceRef(ApplicationCompositeElementInPortInterfaceInstanceRef obj) {
			return Autosar40Switch.this.caseApplicationCompositeElementInPortInterfaceInstanceRef(obj);
		}
		
	}
	
	/**
	 * Adapter for the rapid prototyping scenario package. It forwards the Atp chain, the full
	 * element and referrable chain, the scenario's own types, and AbstractAccessPoint.
	 */
	private class Switch210 extends RptscenarioSwitch<T> implements Switch<T>{
		
		@Override
		public T caseAtpClassifier(AtpClassifier obj) {
			return Autosar40Switch.this.caseAtpClassifier(obj);
		}

		@Override
		public T caseAtpFeature(AtpFeature obj) {
			return Autosar40Switch.this.caseAtpFeature(obj);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement obj) {
			return Autosar40Switch.this.caseAtpStructureElement(obj);
		}

		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		@Override
		public T caseARElement(ARElement obj) {
			return Autosar40Switch.this.caseARElement(obj);
		}

		@Override
		public T casePackageableElement(PackageableElement obj) {
			return Autosar40Switch.this.casePackageableElement(obj);
		}

		@Override
		public T caseCollectableElement(CollectableElement obj) {
			return Autosar40Switch.this.caseCollectableElement(obj);
		}

		@Override
		public T caseIdentifiable(Identifiable obj) {
			return Autosar40Switch.this.caseIdentifiable(obj);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable obj) {
			return Autosar40Switch.this.caseMultilanguageReferrable(obj);
		}

		@Override
		public T caseReferrable(Referrable obj) {
			return Autosar40Switch.this.caseReferrable(obj);
		}

		/**
		 * ExternalTriggeringPointIdent and ModeAccessPointIdent each reach a separate outer
		 * method, so the two kinds of identifier can be told apart there without an instanceof
		 * test.
		 */
		@Override
		public T caseExternalTriggeringPointIdent(ExternalTriggeringPointIdent obj) {
			return Autosar40Switch.this.caseExternalTriggeringPointIdent(obj);
		}

		@Override
		public T caseIdentCaption(IdentCaption obj) {
			return Autosar40Switch.this.caseIdentCaption(obj);
		}

		@Override
		public T caseModeAccessPointIdent(ModeAccessPointIdent obj) {
			return Autosar40Switch.this.caseModeAccessPointIdent(obj);
		}

		/**
		 * The scenario object goes to the outer method as is; its containers, hooks and profiles
		 * have their own cases below, each forwarded separately.
		 */
		@Override
		public T caseRapidPrototypingScenario(RapidPrototypingScenario obj) {
			return Autosar40Switch.this.caseRapidPrototypingScenario(obj);
		}

		@Override
		public T caseRptContainer(RptContainer obj) {
			return Autosar40Switch.this.caseRptContainer(obj);
		}

		@Override
		public T caseRptExecutableEntityProperties(RptExecutableEntityProperties obj) {
			return Autosar40Switch.this.caseRptExecutableEntityProperties(obj);
		}

		@Override
		public T caseRptHook(RptHook obj) {
			return Autosar40Switch.this.caseRptHook(obj);
		}

		@Override
		public T caseRptImplPolicy(RptImplPolicy obj) {
			return Autosar40Switch.this.caseRptImplPolicy(obj);
		}

		@Override
		public T caseRptProfile(RptProfile obj) {
			return Autosar40Switch.this.caseRptProfile(obj);
		}
		
		/**
		 * AbstractAccessPoint is imported from the access count package, yet it is forwarded by
		 * this scenario adapter, and the outer method receives the object unchanged.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint obj) {
			return Autosar40Switch.this.caseAbstractAccessPoint(obj);
		}

	}
	
	/**
	 * Adapter for the component documentation package, the smallest here. It forwards only
	 * ARObject and SwComponentDocumentation, so every other case stays with its superclass.
	 */
	private class Switch211 extends SoftwarecomponentdocumentationSwitch<T> implements Switch<T>{
		
		@Override
		public T caseARObject(ARObject obj) {
			return Autosar40Switch.this.caseARObject(obj);
		}

		/**
		 * The documentation object's result comes entirely from the outer
		 * caseSwComponentDocumentation, which no other adapter in this class forwards.
		 */
		@Override
		public T caseSwComponentDocumentation(SwComponentDocumentation obj) {
			return Autosar40Switch.this.caseSwComponentDocumentation(obj);
		} 
	}

}
