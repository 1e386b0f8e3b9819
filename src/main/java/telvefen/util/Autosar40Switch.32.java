/*
 * Routes the case callbacks of several per-package model switches to one shared set of handler
 * methods on the enclosing Autosar40Switch. Each private inner class extends the generated switch
 * of one model package (signal paths, software mapping, transformer, transformer instance
 * references, transport protocols) and implements Switch<T>. Every override it declares passes its
 * argument unchanged to the outer method of the same name and returns that method's result as is.
 * Because the inner classes are non-static, each instance is bound to one enclosing
 * Autosar40Switch, so overriding a case method on the outer class changes the result for that type
 * whichever package switch dispatches it.
 */
package telvefen.util;

import java.util.HashMap;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the case methods that every inner switch calls back into through Autosar40Switch.this. A
 * subclass of Autosar40Switch that overrides, for example, caseCanTpChannel therefore sees the
 * calls made by Switch262 without touching the inner classes. The outer method's signature must
 * keep the same parameter type as the inner override, or the forwarding call no longer compiles.
 */
public class Autosar40Switch<T> {

	/**
	 * Map type from EPackage to Switch<T>, the interface every inner switch implements. As with
	 * any HashMap, a second put for the same package replaces the earlier switch, and a lookup for
	 * a package never put returns null. Being a non-static inner class, each instance also holds a
	 * reference to its enclosing Autosar40Switch.
	 */
	private class PkgMap extends HashMap<EPackage, Switch<T>> {
		/**
		 * HashMap is Serializable, so the subclass fixes its serial version instead of leaving the
		 * runtime to compute one from the class shape.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Switch for the signal paths package. It overrides only the four cases for that package's own
	 * types and no supertype cases. Any other case method the base SignalpathsSwitch calls
	 * therefore runs the base implementation, not the outer class's.
	 */
	private class Switch258 extends telvefen.system.signalpaths.util.SignalpathsSwitch<T> implements Switch<T> {

		@Override
		public T caseSeparateSignalPath(telvefen.system.signalpaths.SeparateSignalPath object) {
			// The outer result is returned unchanged, null included. What the base switch does
			// after a null result is decided by the base class, not here.
			return Autosar40Switch.this.caseSeparateSignalPath(object);
		}

		@Override
		public T caseSignalPathConstraint(telvefen.system.signalpaths.SignalPathConstraint object) {
			return Autosar40Switch.this.caseSignalPathConstraint(object);
		}

		@Override
		public T caseSwcToSwcOperationArguments(telvefen.system.signalpaths.SwcToSwcOperationArguments object) {
			return Autosar40Switch.this.caseSwcToSwcOperationArguments(object);
		}

		@Override
		public T caseSwcToSwcSignal(telvefen.system.signalpaths.SwcToSwcSignal object) {
			return Autosar40Switch.this.caseSwcToSwcSignal(object);
		}
	}

	/**
	 * Switch for the software mapping package. Besides its own types it forwards the general
	 * template supertypes ARObject, ARElement, PackageableElement, CollectableElement,
	 * Identifiable, MultilanguageReferrable and Referrable. If the base switch moves on to
	 * supertype cases after a null, those calls also end on the outer class. caseDescribable is
	 * not overridden here, unlike in Switch260, so a Describable case called by this base switch
	 * keeps the base behaviour.
	 */
	private class Switch259 extends telvefen.system.swmapping.util.SwmappingSwitch<T> implements Switch<T> {
		/**
		 * caseARObject is forwarded by Switch259, Switch260, Switch261 and Switch262 alike. A
		 * single override of it on Autosar40Switch therefore covers objects reported by any of
		 * these four package switches.
		 */
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Own-package cases start here. Each type maps one to one onto an outer method of the same
		 * name. Supporting a new type of this package needs both an override in this class and a
		 * matching method on the outer class.
		 */
		@Override
		public T caseApplicationPartition(telvefen.system.swmapping.ApplicationPartition object) {
			return Autosar40Switch.this.caseApplicationPartition(object);
		}

		@Override
		public T caseApplicationPartitionToEcuPartitionMapping(telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping object) {
			return Autosar40Switch.this.caseApplicationPartitionToEcuPartitionMapping(object);
		}

		@Override
		public T caseComponentClustering(telvefen.system.swmapping.ComponentClustering object) {
			return Autosar40Switch.this.caseComponentClustering(object);
		}

		@Override
		public T caseComponentSeparation(telvefen.system.swmapping.ComponentSeparation object) {
			return Autosar40Switch.this.caseComponentSeparation(object);
		}

		@Override
		public T caseEcuPartition(telvefen.system.swmapping.EcuPartition object) {
			return Autosar40Switch.this.caseEcuPartition(object);
		}

		@Override
		public T caseEcuResourceEstimation(telvefen.system.swmapping.EcuResourceEstimation object) {
			return Autosar40Switch.this.caseEcuResourceEstimation(object);
		}

		@Override
		public T caseJ1939ControllerApplication(telvefen.system.swmapping.J1939ControllerApplication object) {
			return Autosar40Switch.this.caseJ1939ControllerApplication(object);
		}

		@Override
		public T caseJ1939ControllerApplicationToJ1939NmNodeMapping(telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping object) {
			return Autosar40Switch.this.caseJ1939ControllerApplicationToJ1939NmNodeMapping(object);
		}

		@Override
		public T caseMappingConstraint(telvefen.system.swmapping.MappingConstraint object) {
			return Autosar40Switch.this.caseMappingConstraint(object);
		}

		@Override
		public T caseSwcToApplicationPartitionMapping(telvefen.system.swmapping.SwcToApplicationPartitionMapping object) {
			return Autosar40Switch.this.caseSwcToApplicationPartitionMapping(object);
		}

		@Override
		public T caseSwcToEcuMapping(telvefen.system.swmapping.SwcToEcuMapping object) {
			return Autosar40Switch.this.caseSwcToEcuMapping(object);
		}

		@Override
		public T caseSwcToEcuMappingConstraint(telvefen.system.swmapping.SwcToEcuMappingConstraint object) {
			return Autosar40Switch.this.caseSwcToEcuMappingConstraint(object);
		}

		@Override
		public T caseSwcToImplMapping(telvefen.system.swmapping.SwcToImplMapping object) {
			return Autosar40Switch.this.caseSwcToImplMapping(object);
		}
	}

	private class Switch260 extends telvefen.system.transformer.util.TransformerSwitch<T> implements Switch<T> {
		/**
		 * Same forwarding as in Switch259. A handler on the outer class for a general type cannot
		 * tell which package switch called it.
		 */
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		/**
		 * Present here but absent from Switch259, Switch262 and Switch258. Only this switch routes
		 * Describable to the outer class.
		 */
		@Override
		public T caseDescribable(telvefen.genericstructure.generaltemplateclasses.identifiable.Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseTransformationComSpecProps(telvefen.swcomponent.communication.TransformationComSpecProps object) {
			return Autosar40Switch.this.caseTransformationComSpecProps(object);
		}

		/**
		 * From here on the cases cover the transformer package's own types in name order.
		 * Description, ISignalProps, Conditional and Content variants each reach their own outer
		 * handler, so handling one does not handle the others.
		 */
		@Override
		public T caseBufferProperties(telvefen.system.transformer.BufferProperties object) {
			return Autosar40Switch.this.caseBufferProperties(object);
		}

		@Override
		public T caseDataPrototypeInSystemRef(telvefen.system.transformer.DataPrototypeInSystemRef object) {
			return Autosar40Switch.this.caseDataPrototypeInSystemRef(object);
		}

		@Override
		public T caseDataPrototypeTransformationProps(telvefen.system.transformer.DataPrototypeTransformationProps object) {
			return Autosar40Switch.this.caseDataPrototypeTransformationProps(object);
		}

		@Override
		public T caseDataPrototypeWithApplicationDataTypeInSystemRef(telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef object) {
			return Autosar40Switch.this.caseDataPrototypeWithApplicationDataTypeInSystemRef(object);
		}

		@Override
		public T caseDataTransformation(telvefen.system.transformer.DataTransformation object) {
			return Autosar40Switch.this.caseDataTransformation(object);
		}

		@Override
		public T caseDataTransformationRefConditional(telvefen.system.transformer.DataTransformationRefConditional object) {
			return Autosar40Switch.this.caseDataTransformationRefConditional(object);
		}

		@Override
		public T caseDataTransformationSet(telvefen.system.transformer.DataTransformationSet object) {
			return Autosar40Switch.this.caseDataTransformationSet(object);
		}

		/**
		 * Both the end-to-end and the SOMEIP groups below repeat the same set of props variants.
		 * Each variant is forwarded separately.
		 */
		@Override
		public T caseEndToEndTransformationComSpecProps(telvefen.system.transformer.EndToEndTransformationComSpecProps object) {
			return Autosar40Switch.this.caseEndToEndTransformationComSpecProps(object);
		}

		@Override
		public T caseEndToEndTransformationDescription(telvefen.system.transformer.EndToEndTransformationDescription object) {
			return Autosar40Switch.this.caseEndToEndTransformationDescription(object);
		}

		@Override
		public T caseEndToEndTransformationISignalProps(telvefen.system.transformer.EndToEndTransformationISignalProps object) {
			return Autosar40Switch.this.caseEndToEndTransformationISignalProps(object);
		}

		@Override
		public T caseEndToEndTransformationISignalPropsConditional(telvefen.system.transformer.EndToEndTransformationISignalPropsConditional object) {
			return Autosar40Switch.this.caseEndToEndTransformationISignalPropsConditional(object);
		}

		@Override
		public T caseEndToEndTransformationISignalPropsContent(telvefen.system.transformer.EndToEndTransformationISignalPropsContent object) {
			return Autosar40Switch.this.caseEndToEndTransformationISignalPropsContent(object);
		}

		@Override
		public T caseImplementationDataTypeElementInSystemRef(telvefen.system.transformer.ImplementationDataTypeElementInSystemRef object) {
			return Autosar40Switch.this.caseImplementationDataTypeElementInSystemRef(object);
		}

		@Override
		public T caseSOMEIPTransformationDescription(telvefen.system.transformer.SOMEIPTransformationDescription object) {
			return Autosar40Switch.this.caseSOMEIPTransformationDescription(object);
		}

		@Override
		public T caseSOMEIPTransformationISignalProps(telvefen.system.transformer.SOMEIPTransformationISignalProps object) {
			return Autosar40Switch.this.caseSOMEIPTransformationISignalProps(object);
		}

		@Override
		public T caseSOMEIPTransformationISignalPropsConditional(telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional object) {
			return Autosar40Switch.this.caseSOMEIPTransformationISignalPropsConditional(object);
		}

		@Override
		public T caseSOMEIPTransformationISignalPropsContent(telvefen.system.transformer.SOMEIPTransformationISignalPropsContent object) {
			return Autosar40Switch.this.caseSOMEIPTransformationISignalPropsContent(object);
		}

		@Override
		public T caseSOMEIPTransformationProps(telvefen.system.transformer.SOMEIPTransformationProps object) {
			return Autosar40Switch.this.caseSOMEIPTransformationProps(object);
		}

		@Override
		public T caseTransformationDescription(telvefen.system.transformer.TransformationDescription object) {
			return Autosar40Switch.this.caseTransformationDescription(object);
		}

		@Override
		public T caseTransformationISignalProps(telvefen.system.transformer.TransformationISignalProps object) {
			return Autosar40Switch.this.caseTransformationISignalProps(object);
		}

		@Override
		public T caseTransformationISignalPropsContent(telvefen.system.transformer.TransformationISignalPropsContent object) {
			return Autosar40Switch.this.caseTransformationISignalPropsContent(object);
		}

		@Override
		public T caseTransformationProps(telvefen.system.transformer.TransformationProps object) {
			return Autosar40Switch.this.caseTransformationProps(object);
		}

		@Override
		public T caseTransformationPropsSet(telvefen.system.transformer.TransformationPropsSet object) {
			return Autosar40Switch.this.caseTransformationPropsSet(object);
		}

		/**
		 * Returns whatever the outer caseTransformationTechnology returns. Null results are not
		 * replaced.
		 */
		@Override
		public T caseTransformationTechnology(telvefen.system.transformer.TransformationTechnology object) {
			return Autosar40Switch.this.caseTransformationTechnology(object);
		}

		@Override
		public T caseUserDefinedTransformationDescription(telvefen.system.transformer.UserDefinedTransformationDescription object) {
			return Autosar40Switch.this.caseUserDefinedTransformationDescription(object);
		}

		@Override
		public T caseUserDefinedTransformationISignalProps(telvefen.system.transformer.UserDefinedTransformationISignalProps object) {
			return Autosar40Switch.this.caseUserDefinedTransformationISignalProps(object);
		}

		@Override
		public T caseUserDefinedTransformationISignalPropsConditional(telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional object) {
			return Autosar40Switch.this.caseUserDefinedTransformationISignalPropsConditional(object);
		}

		@Override
		public T caseUserDefinedTransformationISignalPropsContent(telvefen.system.transformer.UserDefinedTransformationISignalPropsContent object) {
			return Autosar40Switch.this.caseUserDefinedTransformationISignalPropsContent(object);
		}
	}

	/**
	 * Switch for the transformer instance reference package, the smallest one here. It forwards
	 * one own-package type plus the supertypes AtpInstanceRef and ARObject. Among the inner
	 * classes in this file it is the only one that routes caseAtpInstanceRef to the outer class.
	 */
	private class Switch261 extends telvefen.system.transformer.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpInstanceRef(telvefen.genericstructure.abstractstructure.AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * Only own-package case of this switch. A null from the outer handler is passed back to
		 * the base switch as is.
		 */
		@Override
		public T caseApplicationDataPrototypeInSystemInstanceRef(telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef object) {
			return Autosar40Switch.this.caseApplicationDataPrototypeInSystemInstanceRef(object);
		}
	}

	/**
	 * Switch for the transport protocols package. It forwards Referrable, Identifiable and
	 * PackageableElement, but not ARElement or Describable. Cases for those two, if the base
	 * switch calls them, keep the base implementation. It also forwards two supertypes declared in
	 * other packages, TpConnection and FibexElement.
	 */
	private class Switch262 extends telvefen.system.transportprotocols.util.TransportprotocolsSwitch<T> implements Switch<T> {
		/**
		 * Same shared ARObject handler as the other package switches.
		 */
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * TpConnection belongs to the diagnostic connection package. Forwarding it here sends it
		 * to the same outer handler that any other caller of caseTpConnection would reach.
		 */
		@Override
		public T caseTpConnection(telvefen.system.diagnosticconnection.TpConnection object) {
			return Autosar40Switch.this.caseTpConnection(object);
		}

		/**
		 * FibexElement comes from the fibex core package. This is the only inner switch in this
		 * file that forwards it.
		 */
		@Override
		public T caseFibexElement(telvefen.system.fibex.fibexcore.FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		/**
		 * Transport protocols' own types start here, grouped by bus in name order: CAN, DoIP,
		 * FlexRay (both ArTp and Tp variants), J1939, LIN and SOMEIP. Each group has its own outer
		 * handlers, and none of them share a method.
		 */
		@Override
		public T caseCanTpAddress(telvefen.system.transportprotocols.CanTpAddress object) {
			return Autosar40Switch.this.caseCanTpAddress(object);
		}

		@Override
		public T caseCanTpChannel(telvefen.system.transportprotocols.CanTpChannel object) {
			return Autosar40Switch.this.caseCanTpChannel(object);
		}

		@Override
		public T caseCanTpConfig(telvefen.system.transportprotocols.CanTpConfig object) {
			return Autosar40Switch.this.caseCanTpConfig(object);
		}

		@Override
		public T caseCanTpConnection(telvefen.system.transportprotocols.CanTpConnection object) {
			return Autosar40Switch.this.caseCanTpConnection(object);
		}

		@Override
		public T caseCanTpEcu(telvefen.system.transportprotocols.CanTpEcu object) {
			return Autosar40Switch.this.caseCanTpEcu(object);
		}

		@Override
		public T caseCanTpNode(telvefen.system.transportprotocols.CanTpNode object) {
			return Autosar40Switch.this.caseCanTpNode(object);
		}

		@Override
		public T caseDoIpLogicAddress(telvefen.system.transportprotocols.DoIpLogicAddress object) {
			return Autosar40Switch.this.caseDoIpLogicAddress(object);
		}

		@Override
		public T caseDoIpTpConfig(telvefen.system.transportprotocols.DoIpTpConfig object) {
			return Autosar40Switch.this.caseDoIpTpConfig(object);
		}

		/**
		 * FlexrayArTp and FlexrayTp cases are separate methods. Handling one family on the outer
		 * class has no effect on the other.
		 */
		@Override
		public T caseFlexrayArTpChannel(telvefen.system.transportprotocols.FlexrayArTpChannel object) {
			return Autosar40Switch.this.caseFlexrayArTpChannel(object);
		}

		@Override
		public T caseFlexrayArTpConfig(telvefen.system.transportprotocols.FlexrayArTpConfig object) {
			return Autosar40Switch.this.caseFlexrayArTpConfig(object);
		}

		@Override
		public T caseFlexrayArTpConnection(telvefen.system.transportprotocols.FlexrayArTpConnection object) {
			return Autosar40Switch.this.caseFlexrayArTpConnection(object);
		}

		@Override
		public T caseFlexrayArTpNode(telvefen.system.transportprotocols.FlexrayArTpNode object) {
			return Autosar40Switch.this.caseFlexrayArTpNode(object);
		}

		@Override
		public T caseFlexrayTpConfig(telvefen.system.transportprotocols.FlexrayTpConfig object) {
			return Autosar40Switch.this.caseFlexrayTpConfig(object);
		}

		@Override
		public T caseFlexrayTpConnection(telvefen.system.transportprotocols.FlexrayTpConnection object) {
			return Autosar40Switch.this.caseFlexrayTpConnection(object);
		}

		@Override
		public T caseFlexrayTpConnectionControl(telvefen.system.transportprotocols.FlexrayTpConnectionControl object) {
			return Autosar40Switch.this.caseFlexrayTpConnectionControl(object);
		}

		@Override
		public T caseFlexrayTpEcu(telvefen.system.transportprotocols.FlexrayTpEcu object) {
			return Autosar40Switch.this.caseFlexrayTpEcu(object);
		}

		@Override
		public T caseFlexrayTpNode(telvefen.system.transportprotocols.FlexrayTpNode object) {
			return Autosar40Switch.this.caseFlexrayTpNode(object);
		}

		@Override
		public T caseFlexrayTpPduPool(telvefen.system.transportprotocols.FlexrayTpPduPool object) {
			return Autosar40Switch.this.caseFlexrayTpPduPool(object);
		}

		/**
		 * The J1939 transport cases here are distinct from the J1939 controller application cases
		 * forwarded by Switch259. They reach different outer methods.
		 */
		@Override
		public T caseJ1939TpConfig(telvefen.system.transportprotocols.J1939TpConfig object) {
			return Autosar40Switch.this.caseJ1939TpConfig(object);
		}

		@Override
		public T caseJ1939TpConnection(telvefen.system.transportprotocols.J1939TpConnection object) {
			return Autosar40Switch.this.caseJ1939TpConnection(object);
		}

		@Override
		public T caseJ1939TpNode(telvefen.system.transportprotocols.J1939TpNode object) {
			return Autosar40Switch.this.caseJ1939TpNode(object);
		}

		@Override
		public T caseJ1939TpPg(telvefen.system.transportprotocols.J1939TpPg object) {
			return Autosar40Switch.this.caseJ1939TpPg(object);
		}

		@Override
		public T caseLinTpConfig(telvefen.system.transportprotocols.LinTpConfig object) {
			return Autosar40Switch.this.caseLinTpConfig(object);
		}

		@Override
		public T caseLinTpConnection(telvefen.system.transportprotocols.LinTpConnection object) {
			return Autosar40Switch.this.caseLinTpConnection(object);
		}

		@Override
		public T caseLinTpNode(telvefen.system.transportprotocols.LinTpNode object) {
			return Autosar40Switch.this.caseLinTpNode(object);
		}

		@Override
		public T caseSomeipTpConfig(telvefen.system.transportprotocols.SomeipTpConfig object) {
			return Autosar40Switch.this.caseSomeipTpConfig(object);
		}

		@Override
		public T caseSomeipTpConnection(telvefen.system.transportprotocols.SomeipTpConnection object) {
			return Autosar40Switch.this.caseSomeipTpConnection(object);
		}

		/**
		 * The generic TpAddress case is separate from caseCanTpAddress and caseDoIpLogicAddress.
		 * Each has its own outer handler.
		 */
		@Override
		public T caseTpAddress(telvefen.system.transportprotocols.TpAddress object) {
			return Autosar40Switch.this.caseTpAddress(object);
		}

		/**
		 * Last case of this switch. Overriding only caseTpConfig on the outer class leaves the
		 * result of caseCanTpConfig, caseLinTpConfig and the other bus-specific config cases as
		 * their own outer methods return it.
		 */
		@Override
		public T caseTpConfig(telvefen.system.transportprotocols.TpConfig object) {
			return Autosar40Switch.this.caseTpConfig(object);
		}
	}
}
