package h.a;

public class r {
}
