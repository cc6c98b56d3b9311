// Stand-in: calls the @SubscribeEvent methods of registered objects
package net.minecraftforge.eventbus.api
class IEventBus {
	def listeners = []
	void register(Object listener) { listeners << listener }
	def post(Event event) {
		listeners.each { listener ->
			listener.class.methods.findAll { it.getAnnotation(SubscribeEvent) && it.parameterTypes[0].isInstance(event) && event.takes(it) }.each { it.accessible = true; it.invoke(listener, event) }
		}
	}
}
class Event {
	def takes(Method method) { true }
}
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
