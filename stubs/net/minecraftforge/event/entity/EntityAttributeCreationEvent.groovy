// Stand-in
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent extends Event {
	static attributes = [:]
	def put(type, map) { attributes[type] = map }
}
